// Stand-in for datatransport's Logging: c the tag, a debug with a format, b error.
package u4;

import android.util.Log;

public final class mb {
    public static String c(String tag) {
        return "TRuntime." + tag;
    }

    public static void a(String tag, String format, Object arg) {
        Log.d(c(tag), String.format(format, arg));
    }

    public static void b(String tag, String message, Throwable error) {
        Log.e(c(tag), message, error);
    }
}
