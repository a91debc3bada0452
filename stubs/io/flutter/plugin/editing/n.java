// Stand-in for Flutter's TextInputPlugin helpers (b: requestAutofill).
package io.flutter.plugin.editing;

import android.view.autofill.AutofillManager;

public final class n {
    public static void b(TextInputPlugin plugin) {
        AutofillManager autofill = plugin.autofill();
        if (autofill != null && plugin.autofillConfiguration != null) {
            autofill.requestAutofill(plugin.a);
        }
    }
}
