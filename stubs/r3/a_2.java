// Stand-in for datatransport's ClientMetrics: a the dropped events by log source.
package r3;

public final class a_2 {
    public final Object a;

    public a_2(Object logSourceMetrics) {
        a = logSourceMetrics;
    }
}
