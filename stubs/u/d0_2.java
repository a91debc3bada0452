// Stand-in for camera-pipe-integration's FlashControl (a device): holds what it is given.
package u;

public record d0_2(k_2 properties, r0_2 state3AControl, e2_2 threads, y0_2 torchControl, s.b_2 useTorchFor3aUpdate) {
}
