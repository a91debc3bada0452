// Stand-in for CameraX's CameraCaptureResult: g the AF state, e the AE state, f the AWB state.
package k0;

public interface v_2 {
    s_2 g();

    r_2 e();

    t_2 f();
}
