// Stand-in for outlined CameraX surface-combination helpers (an R8 outline host under this package name).
package androidx.datastore.preferences.protobuf;

import java.util.List;
import k0.i2;
import k0.j2_2;
import k0.l2_2;
import k0.n2_2;

public final class f {
    /** Adds config, then a config of type, size and use case. */
    public static void B(i2 combination, n2_2 config, l2_2 type, j2_2 size, long streamUseCase) {
        combination.a(config);
        combination.a(u5.d_2.b(type, size, streamUseCase));
    }

    /** Adds the combination to the list and starts the next one. */
    public static i2 t(List list, i2 combination) {
        list.add(combination);
        return new i2();
    }
}
