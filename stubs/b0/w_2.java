// Stand-in for camera-pipe's GraphProcessorImpl (a device): holds what it is given.
package b0;

public record w_2(a0.b0_2 threads, x.p_2 graphId, x.l_2 graphConfig, a0_2 listener3A, java.util.List listeners,
        y.n1_2 quirks) {
}
