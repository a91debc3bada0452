// Stand-in for ML Kit's built logging options: what the builder held (json from h, flag from f).
package v4;

public class eh {
    public final Boolean json, flag;

    public eh(u4.qe builder) {
        json = (Boolean) builder.h;
        flag = (Boolean) builder.f;
    }
}
