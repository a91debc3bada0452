// Stand-in for camera-pipe-integration's session compat (a device; type only).
package s;

public class k_2 {
}
