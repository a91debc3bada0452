/*
 * Runs the whole notification path end to end. It starts a local backend holding one message,
 * launches MainActivity, stores the API token, and sends startNotificationService on the main
 * channel as the Dart side would. It then runs the service from the intent that call fired, waits
 * for notifications, prints their titles and texts, and stops the service through the channel.
 */
package com.veltevio.mall.flamingo_app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import backend.NotificationBackend;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start: the host's and the Dart side's part. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // try-with-resources closes the backend even when a step throws.
        try (NotificationBackend backend = new NotificationBackend("token")) {
            backend.add("1", "Welcome", "The shop is open");
            MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
            DartExecutor dart = app.getFlutterEngine().getDartExecutor();
            // The token goes in before the service starts, under the flutter.-prefixed key the
            // service reads, so its polls carry the value the backend was created with.
            app.getSharedPreferences("FlutterSharedPreferences", 0).edit().putString("flutter.api_token", "token").commit();
            dart.send(MainActivity.CHANNEL, "startNotificationService", Map.of("baseUrl", backend.baseUrl()));
            var service = Robolectric.buildService(NotificationForegroundService.class,
                    shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
            var posted = shadowOf(app.getSystemService(NotificationManager.class));
            // This waits up to 100 rounds of 50 ms, about five seconds, for the ongoing foreground
            // notification plus the message.
            for (int i = 0; i < 100 && posted.size() < 2; i++) {
                Thread.sleep(50);
            }
            for (Notification n : posted.getAllNotifications()) {
                System.out.println(n.extras.get(Notification.EXTRA_TITLE) + ": " + n.extras.get(Notification.EXTRA_TEXT));
            }
            dart.send(MainActivity.CHANNEL, "stopNotificationService", null);
            // The stop call fires another intent, delivered as start id 2 before the service is
            // destroyed.
            service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2).destroy();
        }
    }
}
