// Stand-in for camera-pipe-integration's ZslControlImpl (a device): holds the camera's properties.
package p;

public class p0_2 implements o0_2 {
    public final u.k_2 a;

    public p0_2(u.k_2 cameraProperties) {
        a = cameraProperties;
    }
}
