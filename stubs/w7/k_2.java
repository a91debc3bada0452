// Stand-in for Kotlin's CollectionsKt under its obfuscated name (e is arrayListOf).
package w7;

import java.util.ArrayList;
import java.util.Arrays;

public final class k_2 {
    public static ArrayList e(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
