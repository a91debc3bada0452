// Stand-in for sqflite's DatabaseTask: b is the work it runs.
package r6;

public class f {
    public final Runnable b;

    public f(Runnable work) {
        b = work;
    }
}
