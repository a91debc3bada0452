// Stand-in for CameraX's MutableOptionsBundle: options and their values (r inserts one, w one with its priority).
package k0;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class m1_2 extends HashMap<g_2<?>, Object> implements f1_2, u0_2 {
    private final Map<g_2<?>, t0_2> priorities = new HashMap<>();

    public m1_2() {
    }

    public m1_2(Map<g_2<?>, Object> options) {
        super(options);
    }

    public static m1_2 n() {
        return new m1_2();
    }

    public void r(g_2 option, Object value) {
        put(option, value);
    }

    /**
     * Overwrites any earlier value; CameraX keeps a value per priority.
     */
    public <T> void w(g_2<T> option, t0_2 priority, T value) {
        put(option, value);
        priorities.put(option, priority);
    }

    @Override
    public Object h(g_2 option, Object valueIfMissing) {
        return getOrDefault(option, valueIfMissing);
    }

    @Override
    public Set<g_2<?>> c() {
        return keySet();
    }

    @Override
    public t0_2 b(g_2<?> option) {
        return priorities.get(option);
    }

    @Override
    public Object g(g_2<?> option) {
        // An absent option gives null; CameraX throws IllegalArgumentException.
        return get(option);
    }
}
