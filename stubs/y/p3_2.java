// Stand-in for camera-pipe's RequestCloseById: a is the camera id, b completes when the request is done.
package y;

public class p3_2 {
    public final String a;
    public final kotlinx.coroutines.CompletableDeferred b;

    public p3_2(String cameraId, kotlinx.coroutines.CompletableDeferred done) {
        a = cameraId;
        b = done;
    }
}
