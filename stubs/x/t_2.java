// Stand-in for camera-pipe's CameraMetadata (type only).
package x;

public interface t_2 {
}
