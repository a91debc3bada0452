// Stand-in for CameraX's SurfaceEdge.SettableSurface: o its completer.
package u0;

public class k_2 {
    public d1.i_2 o;
}
