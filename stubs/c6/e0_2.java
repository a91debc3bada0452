// Stand-in for datatransport's ClientMetrics.Builder: X the app namespace, Y the window, Z the log-source metrics,
// a0 the global metrics.
package c6;

public class e0_2 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object a0;
}
