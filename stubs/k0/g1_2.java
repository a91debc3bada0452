// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package k0;

public interface g1_2 {
    void a(h1_2 reader);
}
