package app.platform;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodChannel;
import java.util.Arrays;
import java.util.Collections;

/**
 * Result of a method call from the Dart side: hands the answer to the caller's reply as an envelope, [result] on
 * success, [code, message, details] on error, null when the method is not implemented.
 */
public final class MethodResultReply implements MethodChannel.Result {
    private final BasicMessageChannel.Reply reply;

    public MethodResultReply(BasicMessageChannel.Reply reply) {
        this.reply = reply;
    }

    @Override
    public void success(Object result) {
        reply.reply(Collections.singletonList(result));
    }

    @Override
    public void notImplemented() {
        reply.reply(null);
    }

    @Override
    public void error(String code, String message, Object details) {
        reply.reply(Arrays.asList(code, message, details));
    }
}
