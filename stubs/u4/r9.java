// Stand-in for a DataStore helper: the value stored under a key, or the default.
package u4;

import androidx.datastore.preferences.core.Preferences;

public final class r9 {
    public static Object a(Preferences preferences, Preferences.Key key, Object defaultValue) {
        Object value = preferences.get(key);
        return value == null ? defaultValue : value;
    }
}
