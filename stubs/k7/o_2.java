// Stand-in for Flutter's MethodChannel.Result; the project's app.platform.MethodResultReply is the one its engine hands out.
package k7;

public interface o_2 {
}
