// Stand-in for CameraX's ImmediateFuture: Z is a future already done with null.
package p0;

public final class i_2 {
    public static final g5.a_2 Z = u4.i0_2.a(completer -> completer.a(null));
}
