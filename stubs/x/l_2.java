// Stand-in for camera-pipe's CameraGraph.Config: a the camera id, h the session mode (0 normal, 1 high speed,
// 2 extension), k the default request listeners.
package x;

import java.util.ArrayList;
import java.util.Collection;

public class l_2 {
    public String a;
    public int h;
    public Collection k = new ArrayList();
}
