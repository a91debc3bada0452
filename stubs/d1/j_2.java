// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (B: attachCompleter).
package d1;

public interface j_2 {
    Object B(i_2 completer);
}
