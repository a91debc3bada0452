// Stand-in for Firebase's JsonValueObjectEncoderContext: f writes a value as JSON through b (android.util.JsonWriter):
// booleans, strings, numbers and collections as they are, objects through the encoder of their type.
package r5;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public class e_2 implements p5.c_2 {
    public final JsonWriter b;
    private final Map objectEncoders;
    private final p5.a_2 fallback;
    private final boolean ignoreNullValues;

    /**
     * The valueEncoders map is ignored here, whereas Firebase looks a type up among its value
     * encoders before falling back.
     */
    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, p5.a_2 fallback, boolean ignoreNullValues) {
        b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.fallback = fallback;
        this.ignoreNullValues = ignoreNullValues;
    }

    public e_2 f(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Boolean) {
            b.value((boolean) value);
        } else if (value instanceof String) {
            b.value((String) value);
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof Collection) {
            b.beginArray();
            for (Object item : (Collection<?>) value) {
                f(item);
            }
            b.endArray();
        } else {
            p5.a_2 encoder = (p5.a_2) objectEncoders.get(value.getClass());
            b.beginObject();
            (encoder != null ? encoder : fallback).a(value, this);
            b.endObject();
        }
        return this;
    }

    @Override
    public void a(int number, String name, Object value) throws IOException {
        if (value != null || !ignoreNullValues) {
            b.name(name);
            f(value);
        }
    }

    public void h() throws IOException {
        b.flush();
    }
}
