// Stand-in for Firebase Messaging's WakeLockHolder: a is the wake lock held while a wakeful intent is handled; b
// (completeWakefulIntent) releases it for such an intent.
package c6;

import android.content.Intent;
import android.os.PowerManager;

public final class o0_2 {
    public static PowerManager.WakeLock a;

    public static void b(Intent intent) {
        if (intent.getBooleanExtra("wakeful", false)) {
            intent.removeExtra("wakeful");
            a.release();
        }
    }
}
