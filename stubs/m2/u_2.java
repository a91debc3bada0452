// Stand-in for RecyclerView's LayoutManager over its parent view: g the height, u/r the top/bottom padding, o a child.
package m2;

import android.view.ViewGroup;

public class u_2 {
    private final ViewGroup parent;
    public int g;

    public u_2(ViewGroup parent) {
        this.parent = parent;
        g = parent.getHeight();
    }

    public int r() {
        return parent.getPaddingBottom();
    }

    public int u() {
        return parent.getPaddingTop();
    }

    public android.view.View o(int index) {
        return parent.getChildAt(index);
    }
}
