// Stand-in for the geolocator plugin's location callback: b the context, c its fused location client.
package e3;

import android.content.Context;

public class d_2 {
    public final Context b;
    public final f c;

    public d_2(Context context, f client) {
        b = context;
        c = client;
    }
}
