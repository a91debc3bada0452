// Stand-in for camera-pipe-integration's CameraInfoAdapter (a device): holds what it is given.
package p;

public record g_2(u.k_2 properties, j7.o_2 cameraConfig, n cameraStateAdapter, b_2 controlStateAdapter,
        u.g_2 callbackMap, u.h0_2 focusMeteringControl, r.a_2 cameraQuirks, k0.y0_2 encoderProfiles,
        q.j_2 streamConfigurationMap, v.d_2 fovInfo, p3.e_2 useCaseCameraBuilder) implements k0.c0_2 {
}
