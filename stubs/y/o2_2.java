// Stand-in for camera-pipe's CaptureSessionState (a device): n finalizes the session.
package y;

public class o2_2 {
    public boolean finalized;

    public void n(long delayMillis) {
        finalized = true;
    }
}
