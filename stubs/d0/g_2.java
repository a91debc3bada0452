// Stand-in for camera-pipe's stream-graph helper (a device; type only).
package d0;

public class g_2 {
}
