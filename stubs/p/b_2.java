// Stand-in for camera-pipe-integration's CameraControlStateAdapter (a device): holds what it is given.
package p;

public record b_2(u.h2_2 zoomControl, u.b0_2 evCompControl, u.y0_2 torchControl, u.l0 lowLightBoost) {
}
