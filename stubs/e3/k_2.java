// Stand-in for the geolocator plugin's location service check (b: location services on).
package e3;

import android.content.Context;
import android.location.LocationManager;

public final class k_2 {
    public static boolean b(Context context) {
        return context.getSystemService(LocationManager.class).isLocationEnabled();
    }
}
