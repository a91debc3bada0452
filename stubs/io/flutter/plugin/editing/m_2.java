// Stand-in for Flutter's TextInputPlugin.InputTarget: X the client or platform view id, Y its type (l_2).
package io.flutter.plugin.editing;

public class m_2 {
    public final int X;
    public final Object Y;

    public m_2(int id, Object type) {
        X = id;
        Y = type;
    }
}
