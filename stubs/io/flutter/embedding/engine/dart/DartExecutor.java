// Stand-in for Flutter's DartExecutor, the engine's messenger (a host not rebuilt here): maps channel names to their
// method-call handlers and hands a method call sent on a channel, as the Dart side sends it, to the handler there.
package io.flutter.embedding.engine.dart;

import app.platform.MethodResultReply;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public class DartExecutor {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    /**
     * Sends a method call on a channel. Its reply completes the future: [result] on success, [code, message, details]
     * on error, null when the method is not implemented or the channel has no handler.
     */
    public CompletableFuture<Object> send(String channel, String method, Object arguments) {
        CompletableFuture<Object> reply = new CompletableFuture<>();
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.complete(null);
        } else {
            handler.onMethodCall(new MethodCall(method, arguments), new MethodResultReply(reply::complete));
        }
        return reply;
    }
}
