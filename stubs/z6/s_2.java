// Stand-in for Flutter's FlutterView (a host not rebuilt here): the view the engine draws in and takes input on.
package z6;

import android.content.Context;
import android.widget.FrameLayout;

public class s_2 extends FrameLayout implements m7.a_2 {
    public s_2(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }
}
