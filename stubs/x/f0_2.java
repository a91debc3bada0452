// Stand-in for camera-pipe's CameraSurfaceManager (a device; type only).
package x;

public class f0_2 {
}
