// Stand-in for CameraX's ImageInfo.
package e0;

public interface z0_2 {
}
