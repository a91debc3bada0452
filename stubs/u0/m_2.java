// Stand-in for CameraX's SurfaceOutputImpl: i0 its close-future completer.
package u0;

public class m_2 {
    public d1.i_2 i0;
}
