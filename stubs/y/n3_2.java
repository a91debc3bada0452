// Stand-in for camera-pipe's RequestClose: a is the camera to close.
package y;

public class n3_2 {
    public final a_2 a;

    public n3_2(a_2 activeCamera) {
        a = activeCamera;
    }
}
