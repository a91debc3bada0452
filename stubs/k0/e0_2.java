// Stand-in for CameraX's CameraInternal (o: its camera info).
package k0;

public interface e0_2 {
    Object o();
}
