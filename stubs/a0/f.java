// Stand-in for a settable future under its obfuscated name: the JDK's CompletableFuture, set through invoke.
package a0;

import java.util.concurrent.CompletableFuture;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class f extends CompletableFuture<Object> implements Function1 {
    @Override
    public Object invoke(Object value) {
        complete(value);
        return Unit.INSTANCE;
    }
}
