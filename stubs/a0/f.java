// Stand-in for a settable future under its obfuscated name: the JDK's CompletableFuture, set through j.
package a0;

import java.util.concurrent.CompletableFuture;

public class f extends CompletableFuture<Object> implements i8.l_2 {
    @Override
    public Object j(Object value) {
        complete(value);
        return v7.n.a;
    }
}
