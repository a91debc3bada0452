// Stand-in for camera-pipe-integration's use-case camera (a device): m gives its request control.
package u;

public class x_2 {
    public final s1_2 a = new s1_2();

    public static s1_2 m(x_2 camera) {
        return camera.a;
    }
}
