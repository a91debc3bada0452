// Stand-in for camera-pipe-integration's flash control (a device).
package u;

public class r0_2 {
}
