// Stand-in for camera-pipe's CameraContext (a device; type only).
package z;

public class b_2 {
}
