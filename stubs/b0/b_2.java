// Stand-in for camera-pipe's CameraGraphImpl (a device): holds its config, id and camera controller.
package b0;

public class b_2 {
    public final x.l_2 config;
    public final x.p_2 id;
    public final y.q0_2 controller;

    public b_2(x.l_2 config, x.t_2 metadata, w_2 processor, w_2 listener, i0_2 streamGraph, j0_2 surfaceGraph,
            y.q0_2 controller, c0.o_2 frameDistributor, c0.n frameQueue, y.e0_2 templates, x.p_2 id, c0.c_2 outputs,
            c0.d_2 stubOutputs, c0.x_2 buffers, kotlinx.coroutines.CoroutineScope scope, g_2 stats) {
        this.config = config;
        this.id = id;
        this.controller = controller;
    }
}
