// Stand-in for camera-pipe's CaptureSessionFactory (type only).
package y;

public interface j2_2 {
}
