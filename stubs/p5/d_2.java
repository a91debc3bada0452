// Stand-in for Firebase encoders' ObjectEncoder under its obfuscated name.
package p5;

public interface d_2 extends a_2 {
}
