// Stand-in for CameraX's ZSL ring buffer: X its images, newest first, Y its lock, Z its on-remove callback; d takes
// out the oldest.
package s7;

import java.util.ArrayDeque;

public class c_2 {
    public final ArrayDeque<Object> X = new ArrayDeque<>();
    public final Object Y = new Object();
    public Object Z;

    public Object d() {
        synchronized (Y) {
            return X.pollLast();
        }
    }
}
