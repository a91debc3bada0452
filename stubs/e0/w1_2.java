// Stand-in for CameraX's SurfaceRequest.
package e0;

public interface w1_2 {
}
