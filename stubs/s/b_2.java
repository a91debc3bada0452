// Stand-in for camera-pipe-integration's workarounds: auto-flash AE disabler on (Y) or off (a0), torch for 3A update on
// (g0) or off (e0), metering regions flipped (Z) or not (c0).
package s;

public enum b_2 {
    Y, a0, g0, e0, Z, c0
}
