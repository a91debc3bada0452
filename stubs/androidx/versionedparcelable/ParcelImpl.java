// Stand-in for androidx.versionedparcelable's ParcelImpl: reads the class name its object was written under, no fields.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    public final String name;

    public ParcelImpl(Parcel parcel) {
        name = parcel.readString();
    }
}
