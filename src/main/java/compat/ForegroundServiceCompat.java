package compat;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** Puts a service in the foreground with the dataSync type that the manifest declares. */
public final class ForegroundServiceCompat {
    /** The id of the ongoing foreground notification, on every path. */
    public static final int NOTIFICATION_ID = 888;

    private ForegroundServiceCompat() {
    }

    public static void startForeground34(Service service, Notification notification) {
        startForeground29(service, notification);
    }

    public static void startForeground29(Service service, Notification notification) {
        service.startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }
}
