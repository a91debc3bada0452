// Stand-in for camera-pipe-integration's ZslControlImpl (a device): holds the camera's properties; c is its ring
// buffer, which has an on-remove callback.
package p;

public class p0_2 implements o0_2 {
    public final u.k_2 a;
    public final s7.c_2 c = new s7.c_2();

    public p0_2(u.k_2 cameraProperties) {
        a = cameraProperties;
        c.Z = new io.flutter.plugin.editing.j_2() {};
    }
}
