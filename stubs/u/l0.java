// Stand-in for camera-pipe-integration's LowLightBoostControl (a device): holds what it is given.
package u;

public record l0(x.t_2 metadata, r0_2 state3AControl, e2_2 threads, t_2 requestListener) {
}
