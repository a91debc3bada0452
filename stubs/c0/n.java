// Stand-in for camera-pipe's FrameCaptureQueue (a device; type only).
package c0;

public class n {
}
