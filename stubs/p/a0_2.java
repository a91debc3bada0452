// Stand-in for CameraX's guaranteed-configurations table: a(priv, jpeg) gives PRIV+JPEG and PRIV+JPEG_R.
package p;

import java.util.List;
import k0.i2;
import k0.j2_2;
import k0.l2_2;
import k0.n2_2;

public final class a0_2 {
    public static final a0_2 a = new a0_2();

    public static List<i2> a(j2_2 privSize, j2_2 jpegSize) {
        i2 jpeg = new i2();
        i2 jpegR = new i2();
        jpeg.a(u5.d_2.b(l2_2.PRIV, privSize, n2_2.e));
        jpeg.a(u5.d_2.b(l2_2.JPEG, jpegSize, n2_2.e));
        jpegR.a(u5.d_2.b(l2_2.PRIV, privSize, n2_2.e));
        jpegR.a(u5.d_2.b(l2_2.JPEG_R, jpegSize, n2_2.e));
        return List.of(jpeg, jpegR);
    }
}
