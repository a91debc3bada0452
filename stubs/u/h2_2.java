// Stand-in for camera-pipe-integration's ZoomControl (a device): holds what it is given.
package u;

public record h2_2(q.l_2 zoomCompat) {
}
