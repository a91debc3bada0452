package request;

import android.os.Parcelable;

import app.parcel.SwitchParcelCreator;
import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;
import module.ModuleRequest;

public class LocationRequestBatch {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(9);

    public final LocationRequest request;
    public final ArrayList<ModuleRequest> modules;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final boolean fourthOption;
    public final long limit;

    public LocationRequestBatch(LocationRequest request, ArrayList<ModuleRequest> modules, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, long limit) {
        this.request = request;
        this.modules = modules;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.limit = limit;
    }
}
