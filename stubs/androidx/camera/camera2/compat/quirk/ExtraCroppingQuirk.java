// Stand-in for CameraX camera2's ExtraCroppingQuirk (type only).
package androidx.camera.camera2.compat.quirk;

public class ExtraCroppingQuirk {
}
