// Stand-in for camera-pipe-integration's StreamConfigurationMapCompat (a device): holds what it is given.
package q;

public record j_2(android.hardware.camera2.params.StreamConfigurationMap map, s.h_2 outputSizesCorrector) {
}
