// Stand-in for the geolocator plugin's position and error callbacks: c keeps the last position, d the last error.
package c3;

import android.location.Location;

public class f {
    public Location c;
    public d3.b_2 d;

    public void a(Location position) {
        c = position;
    }

    public void b(d3.b_2 error) {
        d = error;
    }
}
