// Stand-in for CameraX's use-case config builders (X picks which): Y holds the options being built.
package e0;

import k0.m1_2;

public class j0_2 implements k0.s2 {
    public final int X;
    public final m1_2 Y;

    public j0_2(int X, m1_2 Y) {
        this.X = X;
        this.Y = Y;
    }

    @Override
    public Object e() {
        return new m1_2(Y);
    }
}
