// Stand-in for Kotlin's collection helpers under their obfuscated name (k is Iterable.contains).
package w7;

import kotlin.collections.CollectionsKt;

public final class j_2 {
    public static boolean k(Iterable values, Object value) {
        return CollectionsKt.contains(values, value);
    }
}
