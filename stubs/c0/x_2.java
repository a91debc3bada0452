// Stand-in for camera-pipe's buffer manager (a device; type only).
package c0;

public class x_2 {
}
