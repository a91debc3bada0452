// Stand-in for camera-pipe-integration's CameraCallbackMap (a device; type only).
package u;

public class g_2 {
}
