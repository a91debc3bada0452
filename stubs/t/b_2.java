// Stand-in for camera-pipe-integration's generated camera component (wiring): each provider resolves its binding of
// ComponentProvider tag 2 once; a holds the camera id, z hands on to binding 0.
package t;

import app.camera3.ComponentProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public class b_2 {
    public final j7.o_2 a, z = new j7.o_2(null);
    public final p3.e_2 b;
    public final Provider H, f_2, e, d, n, l, j, i, g, h, k, m, p, o, r, q_3, s_3, t, u, v, x, w, y, F, A, B, D, C, E, G, I;

    public b_2(a_2 parent, String cameraId) {
        a = new j7.o_2(cameraId);
        b = new p3.e_2(6, parent, this);
        Provider[] all = new Provider[32];
        for (int index = 0; index < 32; index++) {
            all[index] = DoubleCheck.provider(new ComponentProvider(index, 2, parent, this));
        }
        z.Z = all[0];
        H = all[1]; f_2 = all[2]; e = all[3]; d = all[4]; n = all[5]; l = all[6]; j = all[7]; i = all[8]; g = all[9];
        h = all[10]; k = all[11]; m = all[12]; p = all[13]; o = all[14]; r = all[15]; q_3 = all[16]; s_3 = all[17];
        t = all[18]; u = all[19]; v = all[20]; x = all[21]; w = all[22]; y = all[23]; F = all[24]; A = all[25];
        B = all[26]; D = all[27]; C = all[28]; E = all[29]; G = all[30]; I = all[31];
    }

    public q.l_2 b() {
        return new q.l_2();
    }

    public s.k_2 a() {
        return new s.k_2();
    }
}
