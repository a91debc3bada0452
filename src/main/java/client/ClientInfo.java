package client;

import android.os.Parcel;
import android.os.Parcelable;

/** A list element named by one string, read by its own creator. */
public class ClientInfo {
    public static final Parcelable.Creator<ClientInfo> CREATOR = new Parcelable.Creator<ClientInfo>() {
        @Override
        public ClientInfo createFromParcel(Parcel parcel) {
            return new ClientInfo(parcel.readString());
        }

        @Override
        public ClientInfo[] newArray(int size) {
            return new ClientInfo[size];
        }
    };

    public final String name;

    public ClientInfo(String name) {
        this.name = name;
    }
}
