// Stand-in for the geolocator plugin's fused location client (a device): f its location options, g its error
// callback; h starts position updates with options, which a keeps.
package e3;

import java.util.ArrayList;

public class f {
    public Object f;
    public c3.f g;
    public final ArrayList<Object> a = new ArrayList<>();

    public void h(Object options) {
        a.add(options);
    }
}
