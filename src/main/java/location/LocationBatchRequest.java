package location;

import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;

public class LocationBatchRequest {
    public final ArrayList<LocationRequest> requests;
    public final boolean flag;
    public final boolean otherFlag;

    public LocationBatchRequest(ArrayList<LocationRequest> requests, boolean flag, boolean otherFlag) {
        this.requests = requests;
        this.flag = flag;
        this.otherFlag = otherFlag;
    }
}
