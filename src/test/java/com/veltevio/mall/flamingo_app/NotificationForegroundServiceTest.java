/*
 * Checks NotificationForegroundService against a local NotificationBackend. It verifies that a
 * start goes foreground with an ongoing notification, polls at once and schedules the next poll,
 * that a poll posts only the newest message not yet seen, that nothing is fetched without a token,
 * and that ACTION_STOP stops it. setUp puts the backend's URL into the preferences the service
 * reads, and each test stores a token only where it needs one. tearDown closes the backend after
 * every test.
 */
package com.veltevio.mall.flamingo_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import backend.NotificationBackend;
import java.lang.reflect.Field;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationForegroundServiceTest {
    private NotificationBackend backend;
    private SharedPreferences prefs;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        backend = new NotificationBackend("secret");
        prefs = context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE);
        prefs.edit().putString("flutter.api_base_url", backend.baseUrl()).commit();
        notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    /**
     * The service is created and then given start id 1 with the action, where null means a plain
     * start.
     */
    private ServiceController<NotificationForegroundService> start(String action) {
        ServiceController<NotificationForegroundService> controller = Robolectric.buildService(
                NotificationForegroundService.class, new Intent(action)).create();
        controller.startCommand(0, 1);
        return controller;
    }

    private ScheduledFuture<?> pollTask(NotificationForegroundService service) throws Exception {
        // The schedule is read through the private field pollTask by reflection, so renaming that
        // field breaks these tests.
        Field field = NotificationForegroundService.class.getDeclaredField("pollTask");
        field.setAccessible(true);
        return (ScheduledFuture<?>) field.get(service);
    }

    @Test
    public void startGoesForegroundAndPollsAtOnceThenEvery30Seconds() throws Exception {
        prefs.edit().putString("flutter.api_token", "secret").commit();
        backend.add("7", "Sale", "Everything half price");
        NotificationForegroundService service = start(null).get();

        Notification ongoing = shadowOf(service).getLastForegroundNotification();
        assertEquals(888, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("flamingo_foreground", ongoing.getChannelId());
        assertTrue((ongoing.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // The first poll runs off the test thread, so this waits up to about five seconds for the
        // notification whose id is the hash code of "7".
        for (int i = 0; i < 100 && notifications.getNotification("7".hashCode()) == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(notifications.getNotification("7".hashCode()));
        long delay = pollTask(service).getDelay(TimeUnit.SECONDS);
        // A remaining delay between 20 and 30 seconds shows that the next poll is scheduled for 30
        // seconds out and the immediate one has already run.
        assertTrue(delay > 20 && delay <= 30);
    }

    @Test
    public void pollPostsTheNewestNotificationOnce() throws Exception {
        prefs.edit().putString("flutter.api_token", "secret").commit();
        backend.add("1", "Old", "old body");
        backend.add("2", "Order shipped", "Your order is on its way");
        // The service is only created, never started, so polls happen only when the test calls
        // them.
        NotificationForegroundService service =
                Robolectric.buildService(NotificationForegroundService.class).create().get();

        service.pollLatestNotification();
        Notification posted = notifications.getNotification("2".hashCode());
        // Of ids 1 and 2, only the newest is posted, and its id is saved as the last one seen.
        assertEquals(1, notifications.size());
        assertEquals("Order shipped", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your order is on its way", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Your order is on its way", posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(service.getPackageName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getPackageName());
        assertEquals("2", prefs.getString("flutter.last_bg_notification_id", null));

        ((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // Even after the shade is cleared, polling again posts nothing, because id 2 is stored as
        // already seen.
        service.pollLatestNotification();
        assertEquals(0, notifications.size());

        backend.add("3", "New", "new body");
        // A newer id 3 is posted on the next poll.
        service.pollLatestNotification();
        assertNotNull(notifications.getNotification("3".hashCode()));
    }

    @Test
    public void pollWithoutTokenOrWithWrongTokenPostsNothing() throws Exception {
        backend.add("1", "Title", "body");
        NotificationForegroundService service =
                Robolectric.buildService(NotificationForegroundService.class).create().get();

        service.pollLatestNotification();
        // With no token stored, the poll never contacts the backend.
        assertEquals(0, backend.requests.get());

        prefs.edit().putString("flutter.api_token", "wrong").commit();
        service.pollLatestNotification();
        service.pollLatestNotification();
        // A wrong token still sends each request, but the backend's refusal leads to no
        // notification and no stored id.
        assertEquals(2, backend.requests.get());
        assertEquals(0, notifications.size());
        assertNull(prefs.getString("flutter.last_bg_notification_id", null));
    }

    @Test
    public void stopRemovesTheForegroundNotificationAndStopsPolling() throws Exception {
        ServiceController<NotificationForegroundService> controller = start(null);
        NotificationForegroundService service = controller.get();

        // ACTION_STOP arrives as a second start command on the same running service.
        controller.withIntent(new Intent("ACTION_STOP")).startCommand(0, 2);
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).getNotificationShouldRemoved());
        assertTrue(pollTask(service).isCancelled());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
