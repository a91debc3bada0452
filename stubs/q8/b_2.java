// Stand-in for atomicfu's AtomicInt under its obfuscated name: b updates the volatile a.
package q8;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class b_2 {
    public static final AtomicIntegerFieldUpdater<b_2> b = AtomicIntegerFieldUpdater.newUpdater(b_2.class, "a");
    public volatile int a;

    public b_2(int value) {
        a = value;
    }
}
