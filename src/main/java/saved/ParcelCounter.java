package saved;

import android.os.Parcel;
import android.view.View;

/** A saved view state: the super state, then count. */
public class ParcelCounter extends View.BaseSavedState {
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
