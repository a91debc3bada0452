// Stand-in for camera-pipe-integration's request control (a device): a keeps the arguments of each call, and each
// call is answered with a completed deferred.
package u;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public class s1_2 {
    public final ArrayList<List<Object>> a = new ArrayList<>();

    private CompletableDeferred done(Object... args) {
        a.add(Arrays.asList(args));
        return CompletableDeferredKt.CompletableDeferred(Unit.INSTANCE);
    }

    public CompletableDeferred j(Map values, f1_2 type, k0.t0_2 priority) {
        return done(values, type, priority);
    }

    public CompletableDeferred e(Map values, f1_2 type, k0.t0_2 priority) {
        return done(values, type, priority);
    }

    public CompletableDeferred c(List aeRegions, List afRegions, List awbRegions) {
        return done(aeRegions, afRegions, awbRegions);
    }

    public static Deferred m(s1_2 control, f1_2 type, Map values, k0.t0_2 priority) {
        return control.done(values, type, priority);
    }
}
