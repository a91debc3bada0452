// Stand-in for camera-pipe's OpenCameraResult: a is the opened camera's state, null when opening failed.
package y;

public class w2_2 {
    public final b_2 a;

    public w2_2(b_2 opened) {
        a = opened;
    }
}
