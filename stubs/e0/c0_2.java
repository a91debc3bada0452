// Stand-in for CameraX's ExtendableBuilder (b: its mutable config).
package e0;

public interface c0_2 {
    k0.l1 b();
}
