// Stand-in for CameraX's ImmediateFuture: Z is a future already done with null.
package p0;

import com.google.common.util.concurrent.ListenableFuture;

public final class i_2 {
    public static final ListenableFuture Z = u4.i0_2.a(completer -> completer.a(null));
}
