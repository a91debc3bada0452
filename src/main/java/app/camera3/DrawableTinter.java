package app.camera3;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

/** Applies a tint to a drawable. */
public final class DrawableTinter {
    /** Filters the drawable with the tint's colour for the state; a tint without colours clears the filter. */
    public static void tint(Drawable drawable, TintInfo tint, int[] state) {
        ColorStateList list = tint.tintList();
        PorterDuff.Mode mode = tint.tintMode() != null ? tint.tintMode() : PorterDuff.Mode.SRC_IN;
        drawable.setColorFilter(list == null ? null
                : new PorterDuffColorFilter(list.getColorForState(state, Color.TRANSPARENT), mode));
    }
}
