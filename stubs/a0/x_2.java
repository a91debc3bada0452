// Stand-in for camera-pipe's clock offsets (a device; type only).
package a0;

public class x_2 {
}
