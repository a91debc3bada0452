// Stand-in for camera-pipe's output router (a device): holds what it is given.
package c0;

public record c_2(x_2 bufferManager, b0.w_2 processor, kotlinx.coroutines.CoroutineScope graphScope) {
}
