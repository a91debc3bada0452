// Stand-in for Guava's ListenableFuture (a: addListener, executor first).
package g5;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2 extends Future<Object> {
    void a(Executor executor, Runnable listener);
}
