// Stand-in for camera-pipe's CameraState.
package y;

public abstract class v1_2 {
}
