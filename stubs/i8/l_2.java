// Stand-in for Kotlin's Function1 under its obfuscated name (invoke is j).
package i8;

public interface l_2 {
    Object j(Object arg);
}
