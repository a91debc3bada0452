// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture: hands the resolver the completer of the
// future it returns.
package u4;

import com.google.common.util.concurrent.ListenableFuture;

public final class i0_2 {
    public static ListenableFuture a(d1.j_2 resolver) {
        d1.i_2 completer = new d1.i_2();
        resolver.B(completer);
        return completer;
    }
}
