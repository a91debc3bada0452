// Stand-in for camera-pipe's generated CameraPipe component (wiring): the pipe-wide objects behind instance providers;
// g gives the CameraManager, w the camera backends (a Camera2Backend over this component).
package z;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import dagger.internal.Provider;

public class d_2 {
    public final Provider f, o, u, z, p, m, A, d, n, r, w, y_3, g;

    public d_2(Context context) {
        CameraManager cameraManager = context.getSystemService(CameraManager.class);
        g = new j7.o_2(cameraManager);
        f = new j7.o_2(new a0.b0_2());
        o = new j7.o_2(new x.p1_2());
        u = new j7.o_2(new y.m3_2());
        z = new j7.o_2(new x.f0_2());
        p = new j7.o_2(new y.n1_2());
        m = new j7.o_2(new a0.y_2());
        A = new j7.o_2(new y.r2_2());
        d = new j7.o_2(kotlinx.coroutines.JobKt.Job(null));
        n = new j7.o_2(new y.l1());
        r = new j7.o_2(new y.e0_2());
        w = new j7.o_2(new c0.a_2(new y.h0_2(new c0.b_2(cameraManager), new u8.d0_2(this))));
        y_3 = new j7.o_2(new b_2());
    }
}
