// Stand-in for camera-pipe's Camera2 quirks (a device; type only).
package y;

public class n1_2 {
}
