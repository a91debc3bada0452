// Stand-in for the HashMap subclass Flutter's MouseCursorPlugin builds its cursor table in.
package a7;

import java.util.HashMap;

public class f<K, V> extends HashMap<K, V> {
    public f(int kind) {
    }
}
