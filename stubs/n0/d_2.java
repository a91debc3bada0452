// Stand-in for CameraX's ContextUtil: the application context of a context.
package n0;

import android.content.Context;

public final class d_2 {
    public static Context a(Context context) {
        return context.getApplicationContext();
    }
}
