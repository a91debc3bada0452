// Stand-in for camera-pipe-integration's camera properties (a device).
package u;

public class k_2 {
}
