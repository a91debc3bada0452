// Stand-in for CameraX camera2's CrashWhenTakingPhotoWithAutoFlashAEModeQuirk (type only).
package androidx.camera.camera2.compat.quirk;

public class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk {
}
