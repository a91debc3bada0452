// Stand-in for Flutter's MethodCall: a the method, b its arguments (a map or null), a(key) one argument.
package k7;

import java.util.Map;

public final class m_2 {
    public final String a;
    public final Object b;

    public m_2(String method, Object arguments) {
        a = method;
        b = arguments;
    }

    public Object a(String key) {
        return b == null ? null : ((Map) b).get(key);
    }
}
