// Stand-in for camera-pipe's graph config module: a the graph's config, b its id.
package y5;

public class e_2 {
    public Object a, b;

    public e_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
