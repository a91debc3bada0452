// Stand-in for Gson's ReflectionHelper under its obfuscated name: hands on to the real one (b: constructorToString).
package l6;

import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;

public final class c_2 {
    public static String b(Constructor<?> constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
