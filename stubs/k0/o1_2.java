// Stand-in for CameraX's Observable.Observer (k: new data, onError).
package k0;

public interface o1_2 {
    void k(Object value);

    void onError(Throwable error);
}
