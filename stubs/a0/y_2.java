// Stand-in for camera-pipe's pipe settings (a device; type only).
package a0;

public class y_2 {
}
