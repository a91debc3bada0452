// Stand-in for Play services' TaskCompletionSource: a its task, which d (trySetResult) finishes once.
package d5;

public class l_2 {
    public final k_2 a = new k_2();

    public synchronized boolean d(Object result) {
        if (a.complete) {
            return false;
        }
        a.result = result;
        a.complete = true;
        return true;
    }
}
