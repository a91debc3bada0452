// Stand-in for camera-pipe's CameraGraphImpl (a device): holds its config and id.
package b0;

public class b_2 {
    public final x.l_2 config;
    public final x.p_2 id;

    public b_2(x.l_2 config, x.p_2 id) {
        this.config = config;
        this.id = id;
    }
}
