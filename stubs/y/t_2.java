// Stand-in for camera-pipe's AndroidPSessionFactory (a device): holds what it is given.
package y;

public record t_2(a0.b0_2 threads, x.l_2 graphConfig, b0.i0_2 streamGraph) implements j2_2 {
}
