package request;

import android.app.PendingIntent;
import android.os.IBinder;

public class ClientRequest {
    public final int operation;
    public final LocationRequestBatch batch;
    public final IBinder primaryBinder;
    public final IBinder secondaryBinder;
    public final PendingIntent pendingIntent;
    public final IBinder tertiaryBinder;
    public final String tag;

    public ClientRequest(int operation, LocationRequestBatch batch, IBinder primaryBinder, IBinder secondaryBinder, PendingIntent pendingIntent, IBinder tertiaryBinder, String tag) {
        this.operation = operation;
        this.batch = batch;
        this.primaryBinder = primaryBinder;
        this.secondaryBinder = secondaryBinder;
        this.pendingIntent = pendingIntent;
        this.tertiaryBinder = tertiaryBinder;
        this.tag = tag;
    }
}
