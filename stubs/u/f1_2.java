// Stand-in for camera-pipe-integration's request-control type (type only).
package u;

public class f1_2 {
}
