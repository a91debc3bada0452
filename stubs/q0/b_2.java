// Stand-in for CameraX's image info from a capture result: a is that result.
package q0;

public class b_2 implements e0.z0_2 {
    public final k0.v_2 a;

    public b_2(k0.v_2 result) {
        a = result;
    }
}
