// Stand-in for Flutter's TextInputMethodHandler on the TextInputPlugin a (a host not rebuilt here): a
// finishAutofillContext, b setClient, c setEditableSizeAndTransform, d setEditingState, e setPlatformViewClient.
package io.flutter.plugin.editing;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.autofill.AutofillManager;
import app.platform.TextInputConfiguration;
import app.platform.TextEditState;

public class k_2 {
    public final TextInputPlugin a;

    public k_2(TextInputPlugin plugin) {
        a = plugin;
    }

    public void a(Boolean shouldSave) {
        AutofillManager autofill = a.autofill();
        if (autofill != null) {
            if (shouldSave) {
                autofill.commit();
            } else {
                autofill.cancel();
            }
        }
    }

    public void b(int clientId, TextInputConfiguration configuration) {
        a.e = new m_2(clientId, l_2.FRAMEWORK_CLIENT);
        a.f = configuration;
        a.f(configuration);
        a.b.restartInput(a.a);
    }

    /** The editable's bounds: its size mapped through the column-major 4x4 transform's 2D part. */
    public void c(double width, double height, double[] transform) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[] {(float) transform[0], (float) transform[4], (float) transform[12],
                (float) transform[1], (float) transform[5], (float) transform[13],
                (float) transform[3], (float) transform[7], (float) transform[15]});
        RectF bounds = new RectF(0, 0, (float) width, (float) height);
        matrix.mapRect(bounds);
        // Flutter's plugin scales these bounds by the display density; here they stay in the
        // transform's own units.
        a.m = new android.graphics.Rect();
        bounds.roundOut(a.m);
    }

    /**
     * Flutter's plugin also applies the new state to its editable and can restart input; here it
     * is only stored.
     */
    public void d(TextEditState state) {
        a.h.state = state;
    }

    public void e(int platformViewId, boolean usesVirtualDisplay) {
        a.e = new m_2(platformViewId, usesVirtualDisplay ? l_2.VIRTUAL_DISPLAY_PLATFORM_VIEW
                : l_2.PHYSICAL_DISPLAY_PLATFORM_VIEW);
    }
}
