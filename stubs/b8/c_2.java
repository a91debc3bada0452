// Stand-in for Kotlin's ContinuationImpl under its obfuscated name: hands on to the real ContinuationImpl, whose
// resumption goes back to the completion's dispatcher and runs n (invokeSuspend).
package b8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
