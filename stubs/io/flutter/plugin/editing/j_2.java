// Stand-in for CameraX's ring-buffer on-remove callback, merged under this name.
package io.flutter.plugin.editing;

public interface j_2 {
}
