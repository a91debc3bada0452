// Stand-in for a Kotlin lambda R8 merged by kind: a lazy initializer that gives what it captured.
package a0;

import kotlin.jvm.functions.Function0;

public class z_2 implements Function0<Object> {
    private final Object target;

    public z_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
