// Stand-in for Play services' location manager service proxy.
package t4;

import android.os.IBinder;

public class w_2 extends q4.a_2 {
    public w_2(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }
}
