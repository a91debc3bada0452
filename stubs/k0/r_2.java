// Stand-in for CameraX's AE state.
package k0;

public enum r_2 {
    SEARCHING, CONVERGED
}
