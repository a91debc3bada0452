package module;

import android.os.Parcel;
import android.os.Parcelable;

/** A list element named by one string, read by its own creator. */
public class ModuleRequest {
    public static final Parcelable.Creator<ModuleRequest> CREATOR = new Parcelable.Creator<ModuleRequest>() {
        @Override
        public ModuleRequest createFromParcel(Parcel parcel) {
            return new ModuleRequest(parcel.readString());
        }

        @Override
        public ModuleRequest[] newArray(int size) {
            return new ModuleRequest[size];
        }
    };

    public final String name;

    public ModuleRequest(String name) {
        this.name = name;
    }
}
