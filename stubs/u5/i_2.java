// Stand-in for Firebase's heartbeat storage over DataStore: c counts the stored items, d is the item stored last;
// items are kept in string-set preferences.
package u5;

import androidx.datastore.preferences.core.PreferencesKeys;
import b2.b_2;
import b2.d_2;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class i_2 {
    public static final d_2 c = new d_2(PreferencesKeys.longKey("heartbeat-count"));
    public static final d_2 d = new d_2(PreferencesKeys.stringKey("last-heartbeat"));

    /** The key of the set that holds item, or null. */
    public static d_2 c(b_2 preferences, String item) {
        for (Map.Entry<d_2, Object> entry : ((Map<d_2, Object>) preferences.a()).entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(item)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Removes item from the set that holds it; an emptied set's key goes too. */
    public static void d(b_2 preferences, String item) {
        d_2 key = c(preferences, item);
        if (key != null) {
            HashSet<String> set = new HashSet<>((Set<String>) preferences.a().get(key));
            set.remove(item);
            if (set.isEmpty()) {
                preferences.prefs.remove(key.b);
            } else {
                preferences.f(key, set);
            }
        }
    }
}
