// Stand-in for camera-pipe-integration's use-case manager (a device): a is its CameraPipe.
package u;

public class z1_2 {
    public final x.z_2 a;

    public z1_2(x.z_2 cameraPipe) {
        a = cameraPipe;
    }
}
