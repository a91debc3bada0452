// Stand-in for camera-pipe-integration's ComboRequestListener (a device; type only).
package u;

public class t_2 {
}
