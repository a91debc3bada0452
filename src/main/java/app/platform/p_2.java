package app.platform;

/**
 * Kind-tagged holder; Y holds what it serves: for the JSON data encoder, the encoder's settings; for the platform
 * views channel, its views handler. As the handler of flutter/scribe, flutter/sensitivecontent and
 * flutter/spellcheck (kinds 2, 3, 4) it answers not implemented, as no plugin serves those channels here.
 */
public final class p_2 implements k7.n {
    public final int X;
    public Object Y;

    public p_2(int kind, Object target) {
        X = kind;
        Y = target;
    }

    @Override
    public void onMethodCall(k7.m_2 call, k7.o_2 result) {
        ((MethodResultReply) result).notImplemented();
    }
}
