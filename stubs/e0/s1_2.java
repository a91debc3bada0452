// Stand-in for CameraX's rotation provider (made lazily by CameraX; the orientation sensor is a device): a its lock,
// b its orientation listener, c the rotation listeners, d the last rotation (-1: none).
package e0;

import android.content.Context;
import android.view.OrientationEventListener;
import java.util.ArrayList;

public class s1_2 {
    public final Object a = new Object();
    public final OrientationEventListener b;
    public final ArrayList<Object> c = new ArrayList<>();
    public int d = -1;

    public s1_2(Context context) {
        b = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
            }
        };
    }
}
