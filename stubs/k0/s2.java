// Stand-in for CameraX's UseCaseConfig.Builder (e builds the config).
package k0;

public interface s2 {
    Object e();
}
