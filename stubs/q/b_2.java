// Stand-in for camera-pipe-integration's Camera2CameraControlCompat (a device; type only).
package q;

public class b_2 {
}
