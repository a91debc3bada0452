// Stand-in for camera-pipe-integration's EncoderProfilesProviderAdapter (a device): holds what it is given.
package p;

public record x_2(String cameraId, k0.w1_2 quirks) implements k0.y0_2 {
}
