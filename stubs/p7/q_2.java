// Stand-in for an R8-merged library holder (library unknown): holds its selector.
package p7;

public class q_2 {
    public final int a;

    public q_2(int selector) {
        a = selector;
    }
}
