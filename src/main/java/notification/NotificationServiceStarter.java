package notification;

import android.content.Context;
import android.content.Intent;

import com.veltevio.mall.flamingo_app.NotificationForegroundService;

/** Starts the notification service in the foreground. */
public final class NotificationServiceStarter {
    public static void start(Context context) {
        context.startForegroundService(new Intent(context, NotificationForegroundService.class));
    }
}
