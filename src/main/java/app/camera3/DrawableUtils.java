package app.camera3;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Drawable helpers. */
public final class DrawableUtils {
    /** Drawables need no fixing on the API levels this app runs on (26 and up). */
    public static void fixDrawable(Drawable drawable) {
    }

    /** Maps a tintMode attribute value to its blend mode; any other value gives the default. */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
