// Stand-in for CameraX's AF state.
package k0;

public enum s_2 {
    SCANNING, PASSIVE_FOCUSED, LOCKED_FOCUSED
}
