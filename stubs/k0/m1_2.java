// Stand-in for CameraX's MutableOptionsBundle: options and their values (r inserts one).
package k0;

import java.util.HashMap;
import java.util.Map;

public class m1_2 extends HashMap<g_2<?>, Object> implements f1_2 {
    public m1_2() {
    }

    public m1_2(Map<g_2<?>, Object> options) {
        super(options);
    }

    public void r(g_2 option, Object value) {
        put(option, value);
    }

    @Override
    public Object h(g_2 option, Object valueIfMissing) {
        return getOrDefault(option, valueIfMissing);
    }
}
