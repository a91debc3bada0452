package state;

public class ModeState {
    public int index;
    public int mode;
    public boolean active;
}
