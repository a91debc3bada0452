// Stand-in for camera-pipe's Camera2 controller component builder: Y is the pipe component it builds on.
package u8;

public class d0_2 {
    public Object Y;

    public d0_2(Object pipeComponent) {
        Y = pipeComponent;
    }
}
