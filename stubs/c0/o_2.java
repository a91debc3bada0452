// Stand-in for camera-pipe's FrameDistributor (a device): holds what it is given.
package c0;

public record o_2(b0.i0_2 streamGraph, n frameCaptureQueue, boolean realtimeTimestamps) implements x.f1_2 {
}
