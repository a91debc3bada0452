// Stand-in for Flutter's MethodChannel.MethodCallHandler.
package k7;

public interface n {
    void onMethodCall(m_2 call, o_2 result);
}
