// Stand-in for camera-pipe-integration's Camera2ImplConfig: a the options it was built from.
package u;

public class a_2 {
    public final k0.q1_2 a;

    public a_2(k0.q1_2 options) {
        a = options;
    }
}
