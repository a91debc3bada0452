// Stand-in for camera-pipe-integration's use-case manager (a device): a is its CameraPipe, b its controls.
package u;

import dagger.internal.Provider;
import java.util.Set;

public class z1_2 {
    public final x.z_2 a;
    public Set b;

    public z1_2(x.z_2 cameraPipe) {
        a = cameraPipe;
    }

    public z1_2(x.z_2 cameraPipe, p.c_2 coordinator, p3.e_2 builder, p.o0_2 zslControl, l0 lowLightBoost, Set controls,
            w.a_2 cameraControl, p.n stateAdapter, j7.o_2 cameraConfig, Provider threads, Provider cameraInfo,
            k0.y0_2 encoderProfiles, k_2 properties, e0.z_2 interopConfig, i_2 sessionConfig, android.content.Context context,
            a0_2 displayInfo) {
        this(cameraPipe);
        b = controls;
    }
}
