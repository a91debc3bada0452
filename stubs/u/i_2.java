// Stand-in for camera-pipe-integration's use-case session config helper (a device): holds what it is given.
package u;

public record i_2(g_2 callbackMap, t_2 requestListener, j7.o_2 cameraConfig, r.a_2 cameraQuirks, p.o0_2 zslControl,
        s.k_2 sessionCompat, x.t_2 metadata, e0.z_2 interopConfig, p3.e_2 useCaseCameraBuilder) {
}
