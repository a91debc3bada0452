// Stand-in for camera-pipe-integration's generated app component (wiring): a is its config.
package t;

public class a_2 {
    public final a0.w_2 a;

    public a_2(a0.w_2 config) {
        a = config;
    }

    public a0.w_2 a() {
        return a;
    }
}
