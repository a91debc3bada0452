// Stand-in for camera-pipe-integration's DisplayInfoManager: g.a(context) gives the one instance, over the application.
package u;

import android.content.Context;

public class a0_2 {
    public static final a0_2 g = new a0_2(null);
    private static a0_2 instance;
    public final Context a;

    private a0_2(Context context) {
        a = context;
    }

    public a0_2 a(Context context) {
        synchronized (a0_2.class) {
            if (instance == null) {
                instance = new a0_2(context.getApplicationContext());
            }
            return instance;
        }
    }
}
