// Stand-in for CameraX's Preview.SurfaceProvider (e: onSurfaceRequested).
package e0;

public interface h0_2 {
    void e(w1_2 request);
}
