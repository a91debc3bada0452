// Stand-in for a DataStore helper: the value stored under a key, or the default.
package u4;

public final class r9 {
    public static Object a(b2.b_2 preferences, b2.d_2 key, Object defaultValue) {
        Object value = preferences.prefs.get(key.b);
        return value == null ? defaultValue : value;
    }
}
