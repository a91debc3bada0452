// Stand-in for camera-pipe's SurfaceGraph (a device): holds what it is given.
package b0;

public record j0_2(i0_2 streamGraph, j7.o_2 cameraController, x.f0_2 surfaceManager, x7.f createSurface) {
}
