// Stand-in for CameraX's ImageProxy (e: its image info).
package e0;

public interface f1_2 extends AutoCloseable {
    @Override
    void close();

    z0_2 e();
}
