// Stand-in for camera-pipe's CameraBackend (type only).
package x;

public interface e_2 {
}
