package app.parcel;

public class ToggleState {
    public final int value;
    public final boolean flag;

    public ToggleState(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
