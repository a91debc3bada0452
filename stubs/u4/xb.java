// Stand-in for Dagger's Preconditions.checkNotNullFromProvides.
package u4;

public final class xb {
    public static Object a(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
