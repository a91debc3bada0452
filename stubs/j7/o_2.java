// Stand-in for Dagger's InstanceFactory and DelegateFactory (merged): get() gives Y, or hands on to the delegate Z once set.
package j7;

import dagger.internal.Provider;

public class o_2 implements Provider {
    public Object Y;
    public Provider Z;

    public o_2(Object instance) {
        Y = instance;
    }

    @Override
    public Object get() {
        return Z != null ? Z.get() : Y;
    }
}
