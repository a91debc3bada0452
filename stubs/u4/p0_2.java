// Stand-in for CameraX's Logger: f tells whether errors are logged.
package u4;

import android.util.Log;

public final class p0_2 {
    public static boolean f() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
