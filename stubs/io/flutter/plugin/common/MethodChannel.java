// Stand-in for Flutter's MethodChannel (a host not rebuilt here): a named channel on the engine's messenger, with its
// call handler and result types; the project's app.platform.MethodResultReply is the result its engine hands out.
package io.flutter.plugin.common;

import io.flutter.embedding.engine.dart.DartExecutor;

public class MethodChannel {
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String code, String message, Object details);

        void notImplemented();
    }

    private final DartExecutor messenger;
    private final String name;

    public MethodChannel(DartExecutor messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** A channel with its codec and task queue; the stand-in messenger hands arguments on as sent. */
    public MethodChannel(DartExecutor messenger, String name, Object codec, Object taskQueue) {
        this(messenger, name);
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler);
    }
}
