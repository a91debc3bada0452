// Stand-in for RecyclerView's ViewBoundsCheck.Callback: g a child, h/a the parent's start/end, c/i a child's.
package m2;

import android.view.View;

public interface o0_2 {
    View g(int index);

    int h();

    int a();

    int c(View child);

    int i(View child);
}
