// Stand-in for camera-pipe-integration's CameraInternalAdapter (a device): holds what it is given.
package p;

public record i_2(j7.o_2 cameraConfig, u.z1_2 useCaseManager, k0.c0_2 cameraInfo, k0.b0_2 cameraControl,
        u.e2_2 threads, n cameraStateAdapter) {
}
