// Stand-in for camera-pipe's SystemTimeSource (a device; type only).
package b0;

public class z_2 {
}
