// Stand-in for camera-pipe's device manager (a device): its requests go to e's channel.
package y;

public class m3_2 {
    public final app.camera.EventBuffer e = new app.camera.EventBuffer();
}
