// Stand-in for Dagger's DoubleCheck: a provider that asks its delegate once and keeps the answer.
package t6;

public final class a_2 implements b_2 {
    private static final Object NONE = new Object();
    private b_2 delegate;
    private Object instance = NONE;

    private a_2(b_2 delegate) {
        this.delegate = delegate;
    }

    public static b_2 a(b_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public synchronized Object get() {
        if (instance == NONE) {
            Object result = delegate.get();
            if (instance != NONE && instance != result) {
                throw new IllegalStateException("Scoped provider was invoked recursively returning different results");
            }
            instance = result;
            delegate = null;
        }
        return instance;
    }
}
