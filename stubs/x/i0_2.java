// Stand-in for camera-pipe's DoNotDisturbException: the camera service refused the metadata.
package x;

public class i0_2 extends RuntimeException {
    public i0_2(Throwable cause) {
        super("Failed to load metadata: Do Not Disturb mode is on", cause);
    }
}
