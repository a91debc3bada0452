package app.platform;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * Kind-tagged holder; Y holds what it serves: for the JSON data encoder, the encoder's settings; for the platform
 * views channel, its views handler. As the handler of flutter/scribe, flutter/sensitivecontent and
 * flutter/spellcheck (kinds 2, 3, 4) it answers not implemented, as no plugin serves those channels here.
 */
public final class p_2 implements MethodChannel.MethodCallHandler {
    public final int X;
    public Object Y;

    public p_2(int kind, Object target) {
        X = kind;
        Y = target;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        result.notImplemented();
    }
}
