// Stand-in for camera-pipe-integration's Camera2CameraControl (a device): holds what it is given.
package w;

public record a_2(q.b_2 compat, u.e2_2 threads, u.t_2 requestListener) {
}
