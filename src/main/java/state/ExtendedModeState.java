package state;

import java.util.ArrayList;

public class ExtendedModeState {
    public int index;
    public int mode;
    public int firstCount;
    public int[] firstValues;
    public int secondCount;
    public int[] secondValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public ArrayList entries;
}
