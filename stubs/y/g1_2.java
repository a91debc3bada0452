// Stand-in for camera-pipe's Camera2DeviceCloser (type only).
package y;

public class g1_2 {
}
