// Stand-in for camera-pipe's CameraGraph.Config (type only).
package x;

public class l_2 {
}
