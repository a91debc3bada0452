// Stand-in for ML Kit's encoder configurator: a registers X, the object encoders of the log event (md) and its options
// (eh), in a JSON (r5.d_2) or protocol-buffer (u1_2) builder; b makes sure it is set up.
package v4;

import java.util.HashMap;

public final class li {
    public static final li Z = new li();
    public final HashMap<Class<?>, p5.d_2> X = new HashMap<>();

    private li() {
        X.put(md.class, (value, context) -> context.a(1, "options", ((md) value).a));
        X.put(eh.class, (value, context) -> {
            context.a(1, "json", ((eh) value).json);
            context.a(2, "flag", ((eh) value).flag);
        });
    }

    public static void b() {
    }

    public void a(r5.d_2 config) {
        config.X.putAll(X);
    }

    public void a(u1_2 config) {
        config.Y.putAll(X);
    }
}
