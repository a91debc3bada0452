// Stand-in for camera-pipe-integration's OutputSizesCorrector (a device): holds what it is given.
package s;

public record h_2(x.t_2 metadata) {
}
