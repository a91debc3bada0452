// Stand-in for camera-pipe-integration's FocusMeteringControl (a device): holds what it is given.
package u;

public record h0_2(k_2 properties, s.b_2 meteringRegionCorrection, r0_2 state3AControl, e2_2 threads,
        q.l_2 zoomCompat) {
}
