package request;

import android.os.Parcelable;

import app.parcel.SwitchParcelCreator;
import client.ClientInfo;
import java.util.ArrayList;

public class AccountDetails {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(11);

    public final int code;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final ArrayList<ClientInfo> clients;
    public final AccountDetails parent;

    public AccountDetails(int code, String firstText, String secondText, String thirdText, ArrayList<ClientInfo> clients, AccountDetails parent) {
        this.code = code;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.clients = clients;
        this.parent = parent;
    }
}
