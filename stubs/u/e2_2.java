// Stand-in for camera-pipe-integration's use-case threads: e is the scope its jobs run in.
package u;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public class e2_2 {
    public final CoroutineScope e;

    public e2_2(CoroutineScope scope, Executor executor, CoroutineDispatcher dispatcher) {
        e = scope;
    }
}
