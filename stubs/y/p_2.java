// Stand-in for camera-pipe's FrameMetadata (c reads a capture result's value).
package y;

import android.hardware.camera2.CaptureResult;

public interface p_2 {
    Object c(CaptureResult.Key key);
}
