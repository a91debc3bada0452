// Stand-in for Flutter's key-event reply handler: Y is the callback told whether the event was handled.
package u3;

public class e_2 {
    public final Object Y;

    public e_2(f4.k0_2 callback) {
        Y = callback;
    }
}
