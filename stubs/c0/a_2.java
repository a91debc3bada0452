// Stand-in for camera-pipe's CameraBackends: d is the default backend.
package c0;

public class a_2 {
    public final Object d;

    public a_2(Object defaultBackend) {
        d = defaultBackend;
    }
}
