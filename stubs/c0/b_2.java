// Stand-in for camera-pipe's CameraDevices (a device): d loads a camera's metadata from the CameraManager.
package c0;

import android.hardware.camera2.CameraManager;

public class b_2 {
    public final CameraManager a;

    public b_2(CameraManager cameraManager) {
        a = cameraManager;
    }

    public y.u0_2 d(String cameraId) {
        try {
            return new y.u0_2(a.getCameraCharacteristics(cameraId));
        } catch (Exception e) {
            throw new x.i0_2(e);
        }
    }

    public static Object b(b_2 devices, String cameraId) {
        return devices.d(cameraId);
    }
}
