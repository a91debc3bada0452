// Stand-in for camera-pipe-integration's use-case camera builder (the selector picks the role) (a device): holds what it is given.
package p3;

public record e_2(int selector, Object parentComponent, Object cameraComponent) {
}
