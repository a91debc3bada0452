// Stand-in for CameraX's CameraInternal (o: its camera info, release: its release future).
package k0;

public interface e0_2 {
    Object o();

    g5.a_2 release();
}
