// Stand-in for camera-pipe's Camera2CameraMetadata: c reads the camera's characteristics.
package y;

import android.hardware.camera2.CameraCharacteristics;

public class u0_2 implements x.t_2 {
    public final CameraCharacteristics a;

    public u0_2(CameraCharacteristics characteristics) {
        a = characteristics;
    }

    public Object c(CameraCharacteristics.Key key) {
        return a.get(key);
    }
}
