// Stand-in for camera-pipe's RequestCloseById: a is the camera id, b completes when the request is done.
package y;

public class p3_2 {
    public final String a;
    public final r8.o_2 b;

    public p3_2(String cameraId, r8.o_2 done) {
        a = cameraId;
        b = done;
    }
}
