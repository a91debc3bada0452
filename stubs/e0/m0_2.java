// Stand-in for CameraX's UseCase (a device): f_2 is its use-case config, h the current one, camera the bound
// camera; I() counts the notifications of a change.
package e0;

import k0.m1_2;

public class m0_2 {
    public Object h;
    public Object f_2;
    public Object e;
    public Object j;
    public k0.e0_2 camera;
    public int notified;
    private final int kind;

    public m0_2(int kind, m1_2 config) {
        this.kind = kind;
        f_2 = h = config;
    }

    public k0.s2 l(Object config) {
        return new j0_2(kind, new m1_2((m1_2) config));
    }

    public k0.e0_2 d() {
        return camera;
    }

    /** The use-case config merged with the extended config's options. */
    public Object o(Object cameraInfo, Object extended, Object cameraConfig) {
        m1_2 merged = new m1_2((m1_2) f_2);
        if (extended != null) {
            merged.putAll((m1_2) extended);
        }
        return merged;
    }

    public void I() {
        notified++;
    }
}
