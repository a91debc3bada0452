package state;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SwitchParcelCreator;

/** Parcelable because ExtendedModeState's entries list is read through Android's lookup of CREATOR. */
public class ArrayModeState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(5);

    public int index;
    public int mode;
    public boolean active;
    public int[] values;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(index);
        out.writeInt(mode);
        out.writeInt(active ? 1 : 0);
        int count = values == null ? 0 : values.length;
        out.writeInt(count);
        if (count > 0) {
            out.writeIntArray(values);
        }
    }
}
