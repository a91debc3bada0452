// Stand-in for AppCompat's AppCompatResources.getDrawable.
package u4;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class u0_2 {
    /**
     * Plain platform lookup, without AppCompat's tinting.
     */
    public static Drawable b(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
