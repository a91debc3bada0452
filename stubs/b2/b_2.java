// Stand-in for androidx.datastore's MutablePreferences under its obfuscated name: hands on to the real one.
package b2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final MutablePreferences prefs;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    /** The content, keyed by d_2. */
    public Map a() {
        HashMap<d_2, Object> map = new HashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            map.put(new d_2(entry.getKey()), entry.getValue());
        }
        return map;
    }

    public void f(d_2 key, Object value) {
        prefs.set(key.b, value);
    }

    public void e(d_2 key, Object value) {
        f(key, value);
    }

    public void set(d_2 key, Object value) {
        f(key, value);
    }
}
