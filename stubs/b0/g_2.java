// Stand-in for camera-pipe's graph stats (a device): holds what it is given; n is its shared state.
package b0;

public record g_2(w_2 processor, x.t_2 metadata, z_2 timeSource, a0_2 listener3A) {
    public static final Object n = new Object();
}
