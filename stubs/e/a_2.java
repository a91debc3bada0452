// Stand-in for AppCompat's R.styleable: e is the image view's attributes (src, srcCompat, tint, tintMode).
package e;

import com.veltevio.mall.flamingo_app.R;

public final class a_2 {
    public static final int[] e = {android.R.attr.src, R.attr.srcCompat, R.attr.tint, R.attr.tintMode};
}
