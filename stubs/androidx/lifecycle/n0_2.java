// Stand-in for Flutter's MouseCursorPlugin (Y its view, static a0 the cursor table) merged with TextInputChannel (Z its
// method handler).
package androidx.lifecycle;

import java.util.Map;

public class n0_2 {
    public static Map<String, Integer> a0;
    public Object Y;
    public Object Z;

    public n0_2(Object view, Object handler) {
        Y = view;
        Z = handler;
    }
}
