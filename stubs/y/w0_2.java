// Stand-in for camera-pipe's Camera2CameraStatusMonitor (a device): holds what it is given.
package y;

public record w0_2(t6.b_2 cameraManager, a0.b0_2 threads, String cameraId, kotlinx.coroutines.Job cameraPipeJob) {
}
