// Stand-in for camera-pipe-integration's default device value (type only).
package u;

public class q0_2 {
}
