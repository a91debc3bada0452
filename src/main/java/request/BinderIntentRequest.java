package request;

import android.app.PendingIntent;
import android.os.IBinder;

public class BinderIntentRequest {
    public final int code;
    public final IBinder primaryBinder;
    public final IBinder secondaryBinder;
    public final PendingIntent pendingIntent;
    public final String tag;

    public BinderIntentRequest(int code, IBinder primaryBinder, IBinder secondaryBinder, PendingIntent pendingIntent, String tag) {
        this.code = code;
        this.primaryBinder = primaryBinder;
        this.secondaryBinder = secondaryBinder;
        this.pendingIntent = pendingIntent;
        this.tag = tag;
    }
}
