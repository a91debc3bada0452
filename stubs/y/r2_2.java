// Stand-in for camera-pipe's camera restrictions (a device; type only).
package y;

public class r2_2 {
}
