// Stand-in for camera-pipe-integration's submitted still-capture request.
package u;

public class s0_2 {
}
