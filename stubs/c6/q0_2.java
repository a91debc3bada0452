// Stand-in for Firebase Messaging's bind request: b is finished once the service has handled it.
package c6;

public class q0_2 {
    public final d5.l_2 b = new d5.l_2();
}
