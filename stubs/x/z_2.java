// Stand-in for camera-pipe's CameraPipe (a device): c is its lock, d its closed flag; c(config, id) makes a graph.
package x;

public class z_2 {
    public final Object c = new Object();
    public boolean d;

    public b0.b_2 c(l_2 config, p_2 id) {
        return new b0.b_2(config, id);
    }
}
