// Stand-in for CameraX's CameraInfoInternal (type only).
package k0;

public interface c0_2 {
}
