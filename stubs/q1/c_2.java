// Stand-in for androidx.core's Preconditions (f: checkState).
package q1;

public final class c_2 {
    public static void f(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
