// Stand-in for CameraX's CameraX instance (a device): holds what it is given (m: its initialisation future, n: the
// camera-presence source, o: the lazy rotation state, a: the camera repository, d: the camera executor, direct here).
package e0;

import java.util.concurrent.Executor;

public class w_2 {
    public Object m;
    public p.d0_2 n;
    public kotlin.Lazy o;
    public final k0.o0_2 a = new k0.o0_2();
    public final Executor d = Runnable::run;
}
