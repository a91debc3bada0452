// Stand-in for androidx.datastore's PreferencesKeys under its obfuscated name: hands on to the real ones.
package u4;

import androidx.datastore.preferences.core.PreferencesKeys;

public final class x_2 {
    public static b2.d_2 b(String name) {
        return new b2.d_2(PreferencesKeys.longKey(name));
    }

    public static b2.d_2 d(String name) {
        return new b2.d_2(PreferencesKeys.stringSetKey(name));
    }
}
