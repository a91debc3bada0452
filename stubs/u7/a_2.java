// Stand-in for javax.inject's Provider under its obfuscated name.
package u7;

public interface a_2 {
    Object get();
}
