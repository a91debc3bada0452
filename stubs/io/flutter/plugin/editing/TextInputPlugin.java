// Stand-in for Flutter's TextInputPlugin (a host not rebuilt here): a the view, b the input method manager, e the
// input target, f the client's configuration, h its editing state, m the editable's bounds, p whether the input
// connection was restarted for a virtual-display view.
package io.flutter.plugin.editing;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;
import app.platform.TextInputConfiguration;

public class TextInputPlugin {
    public final View a;
    public final InputMethodManager b;
    public m_2 e = new m_2(0, l_2.NO_TARGET);
    public TextInputConfiguration f;
    public final ListenableEditingState h = new ListenableEditingState();
    public Rect m;
    public boolean p;
    public TextInputConfiguration autofillConfiguration;

    public TextInputPlugin(View view) {
        a = view;
        b = view.getContext().getSystemService(InputMethodManager.class);
        h.listeners.add(this);
    }

    AutofillManager autofill() {
        return a.getContext().getSystemService(AutofillManager.class);
    }

    /** notifyViewExited */
    public void e() {
        AutofillManager autofill = autofill();
        if (autofill != null) {
            autofill.notifyViewExited(a);
        }
    }

    /** updateAutofillConfigurationIfNeeded */
    public void f(TextInputConfiguration configuration) {
        autofillConfiguration = configuration;
    }
}
