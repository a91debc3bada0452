// Stand-in for camera-pipe's camera device opener (a device; type only).
package y;

public class l1 {
}
