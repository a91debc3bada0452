// Stand-in for camera-pipe's StreamGraphImpl (a device): holds what it is given; b0 its surface function (none here),
// f0 its shared state.
package b0;

public class i0_2 implements x.n1_2 {
    public static final Object f0 = new Object();
    public x7.f b0;
    public final x.t_2 metadata;
    public final x.l_2 config;
    public final j7.o_2 cameraController;

    public i0_2(x.t_2 metadata, x.l_2 config, d0.g_2 helper, j7.o_2 cameraController) {
        this.metadata = metadata;
        this.config = config;
        this.cameraController = cameraController;
    }
}
