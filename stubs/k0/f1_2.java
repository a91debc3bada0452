// Stand-in for CameraX's ImageOutputConfig: k and l are the target and app-target rotations, n the target
// resolution; h reads an option, z the target rotation.
package k0;

import android.util.Size;

public interface f1_2 {
    g_2<Integer> k = new g_2<>();
    g_2<Integer> l = new g_2<>();
    g_2<Size> n = new g_2<>();

    Object h(g_2 option, Object valueIfMissing);

    default int z(int valueIfMissing) {
        return (Integer) h(k, valueIfMissing);
    }
}
