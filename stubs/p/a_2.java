// Stand-in for camera-pipe-integration's CameraControlAdapter (a device): holds what it is given.
package p;

public record a_2(u.k_2 properties, u.b0_2 evCompControl, u.d0_2 flashControl, u.h0_2 focusMeteringControl,
        u.v0_2 stillCaptureControl, u.y0_2 torchControl, u.l0 lowLightBoost, u.h2_2 zoomControl, o0_2 zslControl,
        w.a_2 camera2CameraControl, u.z1_2 useCaseManager, u.e2_2 threads, u.f2_2 videoUsageControl) implements k0.b0_2 {
}
