// Stand-in for CameraX's ListFuture: c0 its completer, set once.
package p0;

public class j_2 {
    public d1.i_2 c0;
}
