// Stand-in for camera-pipe's AndroidMSessionFactory (variant 0) and AndroidNSessionFactory (variant 1) (a device): holds what it is given.
package y;

public record r_2(a0.b0_2 threads, b0.i0_2 streamGraph, x.l_2 graphConfig, int variant) implements j2_2 {
}
