// Stand-in for camera-pipe-integration's EvCompControl (a device): holds what it is given.
package u;

public record b0_2(q.h_2 compat) {
}
