// Stand-in for Firebase's heartbeat storage over DataStore: c counts the stored items, d is the item stored last;
// items are kept in string-set preferences.
package u5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class i_2 {
    public static final Preferences.Key<Long> c = PreferencesKeys.longKey("heartbeat-count");
    public static final Preferences.Key<String> d = PreferencesKeys.stringKey("last-heartbeat");

    /** The key of the set that holds item, or null. */
    public static Preferences.Key c(MutablePreferences preferences, String item) {
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(item)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Removes item from the set that holds it; an emptied set's key goes too. */
    public static void d(MutablePreferences preferences, String item) {
        Preferences.Key key = c(preferences, item);
        if (key != null) {
            HashSet<String> set = new HashSet<>((Set<String>) preferences.get(key));
            set.remove(item);
            if (set.isEmpty()) {
                preferences.remove(key);
            } else {
                preferences.set(key, set);
            }
        }
    }
}
