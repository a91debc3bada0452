// Stand-in for camera-pipe-integration's exposure control (a device): j is its pending update.
package u;

public class y0_2 {
    public Object j;

    public y0_2(k_2 cameraProperties, r0_2 flashControl, e2_2 threads) {
    }
}
