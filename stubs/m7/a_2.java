// Stand-in for Flutter's MouseCursorPlugin.MouseCursorViewDelegate.
package m7;

import android.view.PointerIcon;

public interface a_2 {
    void setPointerIcon(PointerIcon icon);
}
