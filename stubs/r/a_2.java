// Stand-in for camera-pipe-integration's CameraQuirks (a device): no camera here has a vendor quirk.
package r;

import java.util.List;

public class a_2 {
    private final k0.w1_2 quirks = new k0.w1_2(List.of());

    public a_2(x.t_2 cameraMetadata, q.j_2 streamConfigurationMap) {
    }

    public k0.w1_2 a() {
        return quirks;
    }
}
