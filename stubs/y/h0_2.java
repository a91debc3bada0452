// Stand-in for camera-pipe's Camera2Backend (a device): c its camera devices, e its controller component builder,
// g the camera controllers registered with it under the lock f.
package y;

import java.util.ArrayList;

public class h0_2 implements x.e_2 {
    public final c0.b_2 c;
    public final u8.d0_2 e;
    public final Object f = new Object();
    public final ArrayList<Object> g = new ArrayList<>();

    public h0_2(c0.b_2 devices, u8.d0_2 controllerComponent) {
        c = devices;
        e = controllerComponent;
    }
}
