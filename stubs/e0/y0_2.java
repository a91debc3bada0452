// Stand-in for CameraX's ImageCaptureException: X is the error code (3: camera closed).
package e0;

public class y0_2 extends Exception {
    public final int X;

    public y0_2(int X) {
        this.X = X;
    }
}
