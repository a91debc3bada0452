// Stand-in for CameraX's MetadataImageReader (a device): X its lock, Z the images available but not acquired yet,
// a the reader last handed to d (imageIncoming).
package e0;

public class j1_2 {
    public final Object X = new Object();
    public int Z;
    public k0.h1_2 a;

    public void d(k0.h1_2 reader) {
        a = reader;
    }
}
