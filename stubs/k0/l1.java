// Stand-in for CameraX's MutableConfig (type only).
package k0;

public interface l1 {
}
