// Stand-in for Firebase's JsonDataEncoderBuilder: X the object encoders by type, Y the value encoders, Z the fallback
// (a type without an encoder is an error), a0 whether null values are left out.
package r5;

import java.util.HashMap;

public class d_2 {
    public final HashMap X = new HashMap(), Y = new HashMap();
    public p5.a_2 Z = (value, context) -> {
        throw new p5.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    public boolean a0;
}
