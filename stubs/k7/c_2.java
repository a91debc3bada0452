// Stand-in for Flutter's BasicMessageChannel.Reply (h: reply).
package k7;

public interface c_2 {
    void h(Object reply);
}
