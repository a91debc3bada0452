// Stand-in for camera-pipe's AndroidExtensionSessionFactory (a device): holds what it is given.
package y;

public record m_2(a0.b0_2 threads, x.l_2 graphConfig, b0.i0_2 streamGraph, l1 deviceOpener, x.p1_2 strictMode)
        implements j2_2 {
}
