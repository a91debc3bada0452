// Stand-in for camera-pipe's Listener3A (a device; type only).
package b0;

public class a0_2 implements x.f1_2 {
}
