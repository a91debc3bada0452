// Stand-in for CameraX's CameraX instance (a device): holds what it is given (m: its initialisation future).
package e0;

public class w_2 {
    public Object m;
}
