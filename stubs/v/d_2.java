// Stand-in for camera-pipe-integration's camera FOV helper (a device; type only).
package v;

public class d_2 {
}
