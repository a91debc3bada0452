package app.camera;

import kotlin.jvm.functions.Function1;

/** The foreground observer handed to the camera opener (tag 7: the app counts as in the foreground). */
public final class CameraOpenCallback implements Function1 {
    public final int tag;

    public CameraOpenCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object arg) {
        return Boolean.TRUE;
    }
}
