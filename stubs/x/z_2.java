// Stand-in for camera-pipe's CameraPipe (a device): c is its lock, d its closed flag, b() its camera devices;
// c(config, id) makes a graph.
package x;

public class z_2 {
    public final Object c = new Object();
    public boolean d;
    private final c0.b_2 devices;

    public z_2() {
        this(null);
    }

    public z_2(c0.b_2 devices) {
        this.devices = devices;
    }

    public c0.b_2 b() {
        return devices;
    }

    public b0.b_2 c(l_2 config, p_2 id) {
        return new b0.b_2(config, id);
    }
}
