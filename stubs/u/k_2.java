// Stand-in for camera-pipe-integration's CameraProperties (a device): holds what it is given.
package u;

public record k_2(j7.o_2 cameraConfig, x.t_2 metadata) {
}
