// Stand-in for Gson's UnsafeAllocator under its obfuscated name: hands on to the real one (a: INSTANCE and
// newInstance).
package i6;

import com.google.gson.internal.UnsafeAllocator;

public final class v_2 {
    public static final v_2 a = new v_2();

    public Object a(Class<?> type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
