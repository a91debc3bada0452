// Stand-in for camera-pipe-integration's still-capture request.
package u;

public class g1_2 {
}
