// Stand-in for Flutter's MethodChannel (a host not rebuilt here): a named channel on the engine's messenger.
package k7;

public class p_2 {
    private final b7.b_2 messenger;
    private final String name;

    public p_2(b7.b_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** A channel with its codec (k_2.a or w_2.a) and task queue; the stand-in messenger hands arguments on as sent. */
    public p_2(b7.b_2 messenger, String name, Object codec, Object taskQueue) {
        this(messenger, name);
    }

    /** setMethodCallHandler */
    public void b(n handler) {
        messenger.setMethodCallHandler(name, handler);
    }
}
