// Stand-in for CameraX's SurfaceConfig.create.
package u5;

import k0.j2_2;
import k0.l2_2;
import k0.n2_2;

public final class d_2 {
    public static n2_2 b(l2_2 type, j2_2 size, long streamUseCase) {
        return new n2_2(type, size, streamUseCase);
    }
}
