// Stand-in for camera-pipe-integration's request control (a device): a keeps the arguments of each call, and each
// call is answered with a completed deferred.
package u;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public class s1_2 {
    public final ArrayList<List<Object>> a = new ArrayList<>();

    private r8.o_2 done(Object... args) {
        a.add(Arrays.asList(args));
        r8.o_2 deferred = new r8.o_2();
        deferred.U(Unit.INSTANCE);
        return deferred;
    }

    public r8.o_2 j(Map values, f1_2 type, k0.t0_2 priority) {
        return done(values, type, priority);
    }

    public r8.o_2 e(Map values, f1_2 type, k0.t0_2 priority) {
        return done(values, type, priority);
    }

    public r8.o_2 c(List aeRegions, List afRegions, List awbRegions) {
        return done(aeRegions, afRegions, awbRegions);
    }

    public static r8.c0_2 m(s1_2 control, f1_2 type, Map values, k0.t0_2 priority) {
        return control.done(values, type, priority);
    }
}
