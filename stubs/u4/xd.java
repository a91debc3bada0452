// Stand-in for Kotlin's CoroutineContext.plus under its obfuscated name.
package u4;

import kotlin.coroutines.CoroutineContext;

public final class xd {
    public static z7.h_2 c(CoroutineContext a, CoroutineContext b) {
        return new z7.h_2(a.plus(b));
    }
}
