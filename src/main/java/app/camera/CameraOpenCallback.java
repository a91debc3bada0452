package app.camera;

/** The foreground observer handed to the camera opener (tag 7: the app counts as in the foreground). */
public final class CameraOpenCallback implements i8.l_2 {
    public final int tag;

    public CameraOpenCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public Object j(Object arg) {
        return Boolean.TRUE;
    }
}
