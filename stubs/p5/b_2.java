// Stand-in for Firebase encoders' EncodingException under its obfuscated name.
package p5;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
