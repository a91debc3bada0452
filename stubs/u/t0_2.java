// Stand-in for camera-pipe-integration's suspend block that resubmits a still capture through its owner.
package u;

import kotlin.jvm.functions.Function2;

public class t0_2 implements Function2<Object, Object, Object> {
    private final v0_2 owner;
    private final g1_2 request;

    public t0_2(v0_2 owner, g1_2 request, Object captured, Object continuation) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.c(request);
        return kotlin.Unit.INSTANCE;
    }
}
