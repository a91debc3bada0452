// Stand-in for camera-pipe-integration's ZoomCompat (a device; type only).
package q;

public class l_2 {
}
