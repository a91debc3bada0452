// Stand-in for camera-pipe-integration's use-case threads: e is the scope its jobs run in.
package u;

import java.util.concurrent.Executor;

public class e2_2 {
    public final w8.d_2 e;

    public e2_2(w8.d_2 scope, Executor executor, r8.u0_2 dispatcher) {
        e = scope;
    }
}
