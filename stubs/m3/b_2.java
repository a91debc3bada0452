// Stand-in for datatransport's CCT backend (its server can't be had here): a is its JSON data encoder, whose settings
// encode the batched log request; g the read timeout in ms.
package m3;

public class b_2 {
    public final app.platform.p_2 a;
    public final int g;

    public b_2(int readTimeout) {
        r5.d_2 settings = new r5.d_2();
        settings.X.put(n3.i_2.class, (p5.a_2) (request, context) -> context.a(1, "logRequest", ((n3.i_2) request).a));
        a = new app.platform.p_2(1, settings);
        g = readTimeout;
    }
}
