// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer and its future: a JDK CompletableFuture,
// completed through a (set), b (setCancelled) and c (setException).
package d1;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class i_2 extends CompletableFuture<Object> implements ListenableFuture<Object> {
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
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
