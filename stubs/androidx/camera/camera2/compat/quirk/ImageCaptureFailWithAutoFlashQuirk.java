// Stand-in for CameraX camera2's ImageCaptureFailWithAutoFlashQuirk (type only).
package androidx.camera.camera2.compat.quirk;

public class ImageCaptureFailWithAutoFlashQuirk {
}
