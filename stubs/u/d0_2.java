// Stand-in for camera-pipe-integration's torch control (a device).
package u;

public class d0_2 {
}
