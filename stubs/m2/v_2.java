// Stand-in for RecyclerView's LayoutParams: a the item decorations' insets.
package m2;

import android.graphics.Rect;
import android.view.ViewGroup;

public class v_2 extends ViewGroup.MarginLayoutParams {
    public final Rect a = new Rect();

    public v_2(int width, int height) {
        super(width, height);
    }
}
