// Stand-in for CameraX's camera interop config (a device; type only).
package e0;

public class z_2 {
}
