// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer and its future: a JDK CompletableFuture,
// completed through a (set), b (setCancelled) and c (setException).
package d1;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class i_2 extends CompletableFuture<Object> implements g5.a_2 {
    public boolean a(Object value) {
        return complete(value);
    }

    public boolean b() {
        return cancel(false);
    }

    public boolean c(Throwable error) {
        return completeExceptionally(error);
    }

    @Override
    public void a(Executor executor, Runnable listener) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
