// Stand-in for androidx.datastore's Preferences.Key under its obfuscated name: a is the name, b the real key.
package b2;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    public final String a;
    public final Preferences.Key b;

    public d_2(Preferences.Key key) {
        a = key.getName();
        b = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
