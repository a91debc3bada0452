// Stand-in for Play services' location settings callback binder: a the task it would complete (no service replies here).
package t4;

import android.os.Binder;

public class d_2 extends Binder {
    public final d5.l_2 a;

    public d_2(int kind, d5.l_2 completionSource) {
        a = completionSource;
    }
}
