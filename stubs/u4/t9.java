// Stand-in for CameraX's CameraOrientationUtil (b: a surface rotation in degrees).
package u4;

public final class t9 {
    public static int b(int rotation) {
        if (rotation < 0 || rotation > 3) {
            throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
        return rotation * 90;
    }
}
