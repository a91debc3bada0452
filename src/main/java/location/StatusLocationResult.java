package location;

import com.google.android.gms.common.api.Status;

public class StatusLocationResult {
    public final Status status;
    public final FlagSet flagSet;

    public StatusLocationResult(Status status, FlagSet flagSet) {
        this.status = status;
        this.flagSet = flagSet;
    }
}
