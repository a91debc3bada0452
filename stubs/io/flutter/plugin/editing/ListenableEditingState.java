// Stand-in for Flutter's ListenableEditingState: the editing state the framework set, and its listeners (e removes one).
package io.flutter.plugin.editing;

import java.util.ArrayList;
import java.util.List;

public class ListenableEditingState {
    public app.platform.TextEditState state;
    public final List<Object> listeners = new ArrayList<>();

    public void e(Object listener) {
        listeners.remove(listener);
    }
}
