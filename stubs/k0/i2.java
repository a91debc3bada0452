// Stand-in for CameraX's SurfaceCombination: its surface configs in order (a adds one).
package k0;

import java.util.ArrayList;

public class i2 extends ArrayList<n2_2> {
    public void a(n2_2 config) {
        add(config);
    }
}
