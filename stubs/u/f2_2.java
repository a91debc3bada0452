// Stand-in for camera-pipe-integration's VideoUsageControl (a device; type only).
package u;

public class f2_2 {
}
