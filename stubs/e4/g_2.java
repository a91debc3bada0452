// Stand-in for Play services' ListenerHolder.Notifier (d: notify the listener).
package e4;

public interface g_2 {
    void d(Object listener);
}
