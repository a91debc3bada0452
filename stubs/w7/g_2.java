// Stand-in for Kotlin's ArrayDeque under its obfuscated name: the JDK's ArrayDeque.
package w7;

public class g_2 extends java.util.ArrayDeque<Object> {
}
