// Stand-in for CameraX's AWB state.
package k0;

public enum t_2 {
    METERING, CONVERGED
}
