// Stand-in for Kotlin's Intrinsics under its obfuscated name (e is checkNotNullParameter).
package j8;

public final class h_2 {
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
