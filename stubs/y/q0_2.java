// Stand-in for camera-pipe's Camera2CameraController (a device): holds what it is given.
package y;

public record q0_2(kotlinx.coroutines.CoroutineScope scope, a0.b0_2 threads, x.p1_2 strictMode, x.l_2 graphConfig, b0.w_2 graphListener,
        b0.j0_2 surfaceTracker, w0_2 statusMonitor, j2_2 sessionFactory, a0.r_2 sequenceProcessorFactory,
        m3_2 deviceManager, x.f0_2 surfaceManager, n1_2 quirks, a0.y_2 settings, x.p_2 graphId, h0_2 backend,
        b0.i0_2 streamGraph, r2_2 restrictions) {
}
