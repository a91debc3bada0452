package app.camera3;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/** A tint: the colour list and the blend mode (null: SRC_IN). */
public record TintInfo(ColorStateList tintList, PorterDuff.Mode tintMode) {
}
