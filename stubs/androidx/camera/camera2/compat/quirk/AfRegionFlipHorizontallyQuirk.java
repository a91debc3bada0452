// Stand-in for CameraX camera2's AfRegionFlipHorizontallyQuirk (type only).
package androidx.camera.camera2.compat.quirk;

public class AfRegionFlipHorizontallyQuirk {
}
