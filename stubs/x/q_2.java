// Stand-in for camera-pipe's CameraId (b: its text).
package x;

public final class q_2 {
    public static String b(String id) {
        return "Camera " + id;
    }
}
