// Stand-in for CameraX's ImageReaderProxy.
package k0;

public interface h1_2 {
    e0.f1_2 acquireLatestImage();
}
