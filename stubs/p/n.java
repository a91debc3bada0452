// Stand-in for camera-pipe-integration's CameraStateAdapter (a device; type only).
package p;

public class n {
}
