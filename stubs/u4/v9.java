// Stand-in for CameraX's Threads.checkMainThread.
package u4;

import android.os.Looper;

public final class v9 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
