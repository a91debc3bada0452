package app.camera;

import d1.i_2;
import java.util.List;
import kotlin.jvm.functions.Function2;
import p.d0_2;

/** Block launched in the camera-presence source's scope: completes the completer with the camera ids, or the failure. */
public final class CameraIdFetch implements Function2<Object, Object, Object> {
    private final d0_2 fetcher;
    private final i_2 completer;

    public CameraIdFetch(d0_2 fetcher, i_2 completer, Object continuation, int kind) {
        this.fetcher = fetcher;
        this.completer = completer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            completer.a(List.of(fetcher.a.getCameraIdList()));
        } catch (Exception e) {
            completer.c(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
