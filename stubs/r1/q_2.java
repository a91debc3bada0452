// Stand-in for androidx.core's ViewCompat.getRootWindowInsets (a): null while the view is detached; the insets' a
// tells whether inset types are visible (n).
package r1;

import android.view.View;
import android.view.WindowInsets;

public class q_2 {
    public final Impl a;

    private q_2(WindowInsets insets) {
        a = new Impl(insets);
    }

    public static q_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new q_2(insets);
    }

    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** isVisible: the compat type masks (8: the IME) are the platform's. */
        public boolean n(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
