// Stand-in for camera-pipe-integration's State3AControl (a device): holds what it is given.
package u;

public record r0_2(k_2 properties, s.b_2 autoFlashAEModeDisabler, e2_2 threads) {
}
