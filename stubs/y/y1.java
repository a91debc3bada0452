// Stand-in for camera-pipe's CameraStateOpen: a is the opened camera device.
package y;

public class y1 extends v1_2 {
    public final Object a;

    public y1(Object device) {
        a = device;
    }
}
