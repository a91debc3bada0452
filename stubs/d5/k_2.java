// Stand-in for Play services' Task, finished through d5.l_2: h isSuccessful, f getResult, e getException (none of
// its tasks fails here).
package d5;

public class k_2 {
    boolean complete;
    Object result;

    public boolean h() {
        return complete;
    }

    public Object f() {
        return result;
    }

    public Exception e() {
        return null;
    }
}
