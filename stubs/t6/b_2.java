// Stand-in for Dagger's internal Provider under its obfuscated name.
package t6;

public interface b_2 extends u7.a_2 {
}
