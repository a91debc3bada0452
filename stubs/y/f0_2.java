// Stand-in for camera-pipe's camera-open result: the device and its state, both null on failure.
package y;

public class f0_2 {
    public final Object a;
    public final b_2 b;

    public f0_2(Object device, b_2 state) {
        a = device;
        b = state;
    }
}
