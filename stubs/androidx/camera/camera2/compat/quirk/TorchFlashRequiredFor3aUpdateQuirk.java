// Stand-in for CameraX camera2's TorchFlashRequiredFor3aUpdateQuirk (type only).
package androidx.camera.camera2.compat.quirk;

public class TorchFlashRequiredFor3aUpdateQuirk {
}
