// Stand-in for camera-pipe's generated CameraGraph component (wiring): each provider resolves its binding of
// ComponentProvider's graph branch (tag 6) once; a holds the graph's config and id, g hands on to binding 8,
// graph is binding 0, the graph itself.
package z;

import app.camera3.ComponentProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public class c_2 {
    public final y5.e_2 a;
    public final j7.o_2 g = new j7.o_2(null);
    public final Provider graph, c, b, e, d, l, k, f, h, i, j, o, m, n, p, r, q;

    public c_2(d_2 pipe, x.l_2 config, x.p_2 graphId) {
        a = new y5.e_2(config, graphId);
        Provider[] all = new Provider[18];
        for (int index = 0; index < 18; index++) {
            all[index] = DoubleCheck.provider(new ComponentProvider(index, 6, pipe, this));
        }
        graph = all[0];
        c = all[1]; b = all[2]; e = all[3]; d = all[4]; l = all[5]; k = all[6]; f = all[7]; g.Z = all[8]; h = all[9];
        i = all[10]; j = all[11]; o = all[12]; m = all[13]; n = all[14]; p = all[15]; r = all[16]; q = all[17];
    }
}
