// Stand-in for CameraX's OptionsBundle: j copies a config's options with their priorities.
package k0;

public class q1_2 extends m1_2 {
    public static q1_2 j(u0_2 config) {
        q1_2 copy = new q1_2();
        for (g_2<?> option : config.c()) {
            copy.w((g_2<Object>) option, config.b(option), config.g(option));
        }
        return copy;
    }
}
