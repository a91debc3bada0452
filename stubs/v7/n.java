// Stand-in for Kotlin's Unit under its obfuscated name: a is the one instance.
package v7;

public final class n {
    public static final n a = new n();
}
