// Stand-in for camera-pipe's CameraGraphId: its name; b counts the graphs made.
package x;

public class p_2 {
    public static final q8.b_2 b = new q8.b_2(0);
    public final String a;

    public p_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
