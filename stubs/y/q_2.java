// Stand-in for camera-pipe's AndroidMHighSpeedSessionFactory (a device): holds what it is given.
package y;

public record q_2(b0.i0_2 streamGraph, a0.b0_2 threads) implements j2_2 {
}
