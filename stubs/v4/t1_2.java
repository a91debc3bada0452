// Stand-in for ML Kit's shaded ProtobufDataEncoderContext: writes fields as protocol buffers (booleans as varints,
// objects as nested messages through the encoder of their type).
package v4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;

/**
 * Unlike the library context, this stub ignores valueEncoders and writes only booleans and nested
 * messages, so strings, numbers and collections go to an object encoder or the fallback.
 */
public class t1_2 implements p5.c_2 {
    private final OutputStream out;
    private final HashMap objectEncoders;
    private final s1_2 fallback;

    public t1_2(OutputStream out, HashMap objectEncoders, HashMap valueEncoders, s1_2 fallback) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.fallback = fallback;
    }

    @Override
    public void a(int number, String name, Object value) throws IOException {
        if (value instanceof Boolean) {
            varint(number << 3);
            varint((boolean) value ? 1 : 0);
        } else if (value != null) {
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            p5.a_2 encoder = (p5.a_2) objectEncoders.get(value.getClass());
            (encoder != null ? encoder : fallback).a(value, new t1_2(message, objectEncoders, null, fallback));
            varint(number << 3 | 2);
            varint(message.size());
            message.writeTo(out);
        }
    }

    private void varint(int value) throws IOException {
        for (; (value & ~0x7F) != 0; value >>>= 7) {
            out.write(value & 0x7F | 0x80);
        }
        out.write(value);
    }
}
