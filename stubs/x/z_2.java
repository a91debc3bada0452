// Stand-in for camera-pipe's CameraPipe (a device): c is its lock, d its closed flag, b() its camera devices;
// c(config, id) has the pipe's graph component build a graph.
package x;

import android.content.Context;

public class z_2 {
    public final Object c = new Object();
    public boolean d;
    private final z.d_2 pipe;

    public z_2(Context context) {
        pipe = new z.d_2(context.getApplicationContext());
    }

    public c0.b_2 b() {
        return ((y.h0_2) ((c0.a_2) pipe.w.get()).d).c;
    }

    public b0.b_2 c(l_2 config, p_2 id) {
        return (b0.b_2) new z.c_2(pipe, config, id).graph.get();
    }
}
