// Stand-in for CameraX's CameraX instance (a device library): holds what it is given.
package e0;

public class w_2 {
}
