package saved;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import app.parcel.SwitchParcelCreator;

/** A saved view state: the super state, then count. */
public class ParcelCounter extends View.BaseSavedState {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(13);

    public int count;

    public ParcelCounter(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(count);
    }
}
