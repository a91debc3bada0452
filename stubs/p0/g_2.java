// Stand-in for CameraX's Futures: c an immediate future, e hands the input's outcome on to the completer (propagate).
package p0;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class g_2 {
    public static ListenableFuture c(Object value) {
        d1.i_2 future = new d1.i_2();
        future.a(value);
        return future;
    }

    /**
     * The propagateCancellation flag is ignored here, whereas CameraX's Futures also cancels the
     * input when the completer's future is cancelled.
     */
    public static void e(boolean propagateCancellation, ListenableFuture input, d1.i_2 completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.a(input.get());
            } catch (CancellationException e) {
                completer.b();
            } catch (ExecutionException e) {
                completer.c(e.getCause());
            } catch (InterruptedException e) {
                completer.c(e);
            }
        }, executor);
    }
}
