package app.platform;

/** Kind-tagged holder; Y holds what it serves: for the JSON data encoder, the encoder's settings. */
public final class p_2 {
    public final int X;
    public Object Y;

    public p_2(int kind, Object target) {
        X = kind;
        Y = target;
    }
}
