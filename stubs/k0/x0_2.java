// Stand-in for CameraX's DeferrableSurface (a device): b releases it.
package k0;

public class x0_2 {
    public boolean released;

    public void b() {
        released = true;
    }
}
