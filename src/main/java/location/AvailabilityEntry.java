package location;

import android.os.Parcelable;

import app.parcel.SwitchParcelCreator;

public class AvailabilityEntry {
    /** Any kind outside 0 to 21 reads an AvailabilityEntry. */
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(22);

    public final int firstCode;
    public final int secondCode;
    public final long firstTime;
    public final long secondTime;

    public AvailabilityEntry(int firstCode, int secondCode, long firstTime, long secondTime) {
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }
}
