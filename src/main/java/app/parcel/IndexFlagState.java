package app.parcel;

public class IndexFlagState {
    public final int value;
    public final boolean flag;

    public IndexFlagState(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
