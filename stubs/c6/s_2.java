// Stand-in for datatransport's cursor-to-ClientMetrics function (kind 6): gathers the dropped-event rows (log source,
// reason, count) by log source into the builder's list and builds the metrics from it.
package c6;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class s_2 implements Function<Cursor, Object> {
    private final Map<String, List<Object>> bySource;
    private final e0_2 builder;

    public s_2(v3.h_2 store, Map<String, List<Object>> bySource, e0_2 builder, int kind) {
        this.bySource = bySource;
        this.builder = builder;
    }

    @Override
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            bySource.computeIfAbsent(cursor.getString(0), source -> new ArrayList<>())
                    .add(List.of(cursor.getInt(1), cursor.getLong(2)));
        }
        ((List<Object>) builder.Z).addAll(bySource.entrySet());
        return new r3.a_2(builder.Z);
    }
}
