// Stand-in for Dagger's InstanceFactory and DelegateFactory (merged): get() gives Y, or hands on to the delegate Z once set.
package j7;

public class o_2 implements t6.b_2 {
    public Object Y;
    public t6.b_2 Z;

    public o_2(Object instance) {
        Y = instance;
    }

    @Override
    public Object get() {
        return Z != null ? Z.get() : Y;
    }
}
