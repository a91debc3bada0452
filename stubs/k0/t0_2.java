// Stand-in for CameraX's Config.OptionPriority (type only).
package k0;

public class t0_2 {
}
