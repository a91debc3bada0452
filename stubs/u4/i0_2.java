// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture: hands the resolver the completer of the
// future it returns.
package u4;

public final class i0_2 {
    public static g5.a_2 a(d1.j_2 resolver) {
        d1.i_2 completer = new d1.i_2();
        resolver.B(completer);
        return completer;
    }
}
