// Stand-in for a holder merged by R8: camera-pipe's controller component (a inputs, b pipe component, c-k the
// providers of ComponentProvider tag 5) and ML Kit's logging options builder (f, h).
package u4;

public class qe {
    public Object a, b, c, d, e, f, g, h, i, j, k;
}
