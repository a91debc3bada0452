// Stand-in for CameraX's SurfaceConfig.ConfigType.
package k0;

public enum l2_2 {
    PRIV, YUV, JPEG, JPEG_R
}
