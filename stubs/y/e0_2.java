// Stand-in for camera-pipe's default request templates (a device; type only).
package y;

public class e0_2 {
}
