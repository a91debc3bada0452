// Stand-in for CameraX's CameraControlInternal (type only).
package k0;

public interface b0_2 {
}
