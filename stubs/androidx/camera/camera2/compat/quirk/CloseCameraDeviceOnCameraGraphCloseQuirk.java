// Stand-in for CameraX camera2's CloseCameraDeviceOnCameraGraphCloseQuirk (type only).
package androidx.camera.camera2.compat.quirk;

public class CloseCameraDeviceOnCameraGraphCloseQuirk {
}
