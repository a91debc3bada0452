// Stand-in for Play services' LocationSettingsRequest: a the location requests, b whether BLE is needed.
package z4;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.location.LocationRequest;
import java.util.List;

public class c_2 implements Parcelable {
    public final List<LocationRequest> a;
    public final boolean b;

    public c_2(List<LocationRequest> requests, boolean needBle) {
        a = requests;
        b = needBle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(a.size());
        parcel.writeInt(b ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
