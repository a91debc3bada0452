// Stand-in for camera-pipe's stub output router (a device): holds what it is given.
package c0;

public record d_2(x_2 bufferManager, b0.w_2 processor, kotlinx.coroutines.CoroutineScope graphScope) {
}
