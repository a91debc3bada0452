// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: a JDK CompletableFuture, completed through
// a (set), b (setCancelled) and c (setException).
package d1;

import java.util.concurrent.CompletableFuture;

public class i_2 extends CompletableFuture<Object> {
    public boolean a(Object value) {
        return complete(value);
    }

    public boolean b() {
        return cancel(false);
    }

    public boolean c(Throwable error) {
        return completeExceptionally(error);
    }
}
