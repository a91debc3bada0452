// Stand-in for camera-pipe-integration's EvCompCompat (a device): holds what it is given.
package q;

public record h_2(u.k_2 properties, u.e2_2 threads, u.t_2 requestListener) {
}
