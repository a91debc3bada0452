// Stand-in for camera-pipe-integration's still-capture request control (a device): a holds the requests submitted to it.
package u;

import java.util.ArrayList;

public class v0_2 {
    public final ArrayList<g1_2> a = new ArrayList<>();
    public final e2_2 b;

    public v0_2(d0_2 torchControl, e2_2 threads) {
        b = threads;
    }

    public void c(g1_2 request) {
        a.add(request);
    }
}
