// Stand-in for camera-pipe's Camera2CameraStatusMonitor (a device): holds what it is given.
package y;

import dagger.internal.Provider;

public record w0_2(Provider cameraManager, a0.b0_2 threads, String cameraId, kotlinx.coroutines.Job cameraPipeJob) {
}
