package app.platform;

import java.util.Arrays;
import java.util.Collections;

/**
 * Result of a method call from the Dart side: hands the answer to the caller's reply as an envelope, [result] on
 * success, [code, message, details] on error, null when the method is not implemented.
 */
public final class MethodResultReply implements k7.o_2 {
    private final k7.c_2 reply;

    public MethodResultReply(k7.c_2 reply) {
        this.reply = reply;
    }

    public void success(Object result) {
        reply.h(Collections.singletonList(result));
    }

    public void notImplemented() {
        reply.h(null);
    }

    public void error(String code, String message, Object details) {
        reply.h(Arrays.asList(code, message, details));
    }
}
