// Stand-in for CameraX's Logger: a debug, k warning; f tells whether errors are logged.
package u4;

import android.util.Log;

public final class p0_2 {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void k(String tag, String message) {
        Log.w(tag, message);
    }

    public static boolean f() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
