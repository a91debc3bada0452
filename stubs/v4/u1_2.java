// Stand-in for ML Kit's shaded ProtobufEncoder.Builder: Y the object encoders by type, Z the value encoders, a0 the
// fallback.
package v4;

import java.util.HashMap;

public class u1_2 {
    public final HashMap Y = new HashMap(), Z = new HashMap();
    public final s1_2 a0 = new s1_2();

    public u1_2(int kind) {
    }
}
