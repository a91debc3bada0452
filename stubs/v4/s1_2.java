// Stand-in for ML Kit's shaded protocol-buffer fallback encoder: a type without an encoder is an error.
package v4;

public class s1_2 implements p5.d_2 {
    @Override
    public void a(Object value, p5.c_2 context) {
        throw new p5.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
