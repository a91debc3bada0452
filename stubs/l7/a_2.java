// Stand-in for Flutter's LocalizationPlugin: b the app's context; a parses a locale tag such as "fr-CA" or "fr_CA".
package l7;

import android.content.Context;
import java.util.Locale;

public class a_2 {
    public final Context b;

    public a_2(Context context) {
        b = context;
    }

    public static Locale a(String tag) {
        return Locale.forLanguageTag(tag.replace('_', '-'));
    }
}
