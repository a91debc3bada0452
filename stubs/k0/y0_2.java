// Stand-in for CameraX's EncoderProfilesProvider (type only).
package k0;

public interface y0_2 {
}
