/*
 * Keeps a foreground service running with a low-priority ongoing notification and, while it runs,
 * polls a backend for notifications every 30 seconds on one background thread. onCreate creates
 * the channel that both the ongoing and the polled notifications post to, and onStartCommand
 * either stops everything on ACTION_STOP or enters the foreground and reschedules
 * pollLatestNotification. Each poll reads the API token, base URL and last shown id from the
 * FlutterSharedPreferences file and fetches the list. It passes only a newest item whose id
 * differs from the stored one to showNotification. onDestroy cancels the schedule and shuts the
 * executor down.
 */
package com.veltevio.mall.flamingo_app

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import compat.ForegroundServiceCompat
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class NotificationForegroundService : Service() {

    /**
     * One thread means polls never overlap: with fixed-rate scheduling, a poll that overruns
     * delays the next run instead of running alongside it.
     */
    private val executor: ScheduledExecutorService =
            Executors.newSingleThreadScheduledExecutor()
    /**
     * Null until the first start command; kept so that a later start or stop can cancel the
     * running schedule.
     */
    private var pollTask: ScheduledFuture<*>? = null

    companion object {
        private const val FLAMINGO_CHANNEL = "flamingo_foreground"
    }

    /**
     * The channel must exist before onStartCommand posts on it; IMPORTANCE_LOW keeps the ongoing
     * notification silent.
     */
    override fun onCreate() {
        super.onCreate()
        // Create dedicated notification channel for foreground service
        val channel =
                NotificationChannel(
                        FLAMINGO_CHANNEL,
                        "إشعارات سوق الواحة",
                        NotificationManager.IMPORTANCE_LOW
                )
        channel.description = "إشعارات الخلفية من سوق الواحة"
        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.createNotificationChannel(channel)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as on a sticky restart, skips this branch and takes the foreground path.
        // cancel(false) lets a poll already in progress finish, and START_NOT_STICKY keeps the
        // system from recreating the stopped service.
        if (intent?.action == "ACTION_STOP") {
            stopForeground(STOP_FOREGROUND_REMOVE)
            pollTask?.cancel(false)
            stopSelf()
            return START_NOT_STICKY
        }

        // Foreground notification
        val intentLaunch =
                packageManager.getLaunchIntentForPackage(packageName)
                        ?.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Request code 0 is also used in showNotification, so when the launch intents are equal
        // both notifications share one PendingIntent, which FLAG_UPDATE_CURRENT updates in place.
        val pendingIntent =
                PendingIntent.getActivity(
                        this,
                        0,
                        intentLaunch,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

        val notification =
                NotificationCompat.Builder(this, FLAMINGO_CHANNEL)
                        .apply {
                            mNotification.icon = android.R.drawable.ic_popup_reminder
                            mContentTitle = NotificationCompat.Builder.limitCharSequenceLength("سوق الواحة")
                            mContentText = NotificationCompat.Builder.limitCharSequenceLength("جاري مراقبة الإشعارات...")
                            // -1 is PRIORITY_LOW.
                            mPriority = -1
                            mContentIntent = pendingIntent
                            setFlag(Notification.FLAG_ONGOING_EVENT, true)
                        }
                        .build()

        // Android 14 and newer, Android 10 to 13, and older versions each take a separate start
        // path; only the oldest calls startForeground directly with
        // ForegroundServiceCompat.NOTIFICATION_ID.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ForegroundServiceCompat.startForeground34(
                    this,
                    notification
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundServiceCompat.startForeground29(
                    this,
                    notification
            )
        } else {
            startForeground(ForegroundServiceCompat.NOTIFICATION_ID, notification)
        }

        // Start poll every 30 seconds
        pollTask?.cancel(false)
        // The previous schedule is cancelled just before this, so repeated start commands never
        // stack several polling loops; an initial delay of 0 runs the first poll at once.
        pollTask =
                executor.scheduleAtFixedRate(
                        { pollLatestNotification() },
                        0,
                        30,
                        TimeUnit.SECONDS
                )

        // START_STICKY asks the system to recreate the service after it is killed, delivering a
        // null intent that takes the start path above.
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        pollTask?.cancel(false)
        // shutdownNow also interrupts a poll that is mid-request, and the executor cannot be
        // reused afterwards.
        executor.shutdownNow()
        super.onDestroy()
    }

    /** Polls the backend API for the latest notification */
    @Throws(IOException::class)
    fun pollLatestNotification() {
        val prefs = getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
        // Without a saved token the poll returns before any network call, so polling idles until a
        // token is stored.
        val token = prefs.getString("flutter.api_token", null) ?: return
        // A missing or empty base URL falls back to the default.
        val baseUrl =
                prefs.getString("flutter.api_base_url", null)?.takeIf { it.isNotEmpty() }
                        ?: "https://oasis-market.example/api"

        var conn: HttpURLConnection? = null
        try {
            // Asks for up to five items, but only element 0 is ever used.
            val url = URL("$baseUrl/notifications?per_page=5")
            conn = url.openConnection() as HttpURLConnection
            conn.setRequestProperty("Accept", "application/json")
            conn.setRequestProperty("Authorization", "Bearer $token")
            conn.connectTimeout = 10000
            conn.readTimeout = 10000

            // Reading responseCode sends the request; any status other than 200 ends this poll
            // silently, and the next run tries again.
            if (conn.responseCode != 200) return

            val json = conn.inputStream.bufferedReader().readText()
            val body = JSONObject(json)
            // A missing or non-array notifications field ends the poll.
            val notifications = body.optJSONArray("notifications") ?: return

            if (notifications.length() == 0) return

            // Get latest notification
            val latest = notifications.getJSONObject(0)
            val notifId = latest.optString("id", "")
            if (notifId.isEmpty()) return

            // Dedup: skip if same as last shown
            val lastId = prefs.getString("flutter.last_bg_notification_id", "") ?: ""
            // Only the single last id is kept, so with ids A, then B, then A again at the top, A
            // is shown a second time.
            if (notifId == lastId) return

            // Save and show new notification
            prefs.edit().putString("flutter.last_bg_notification_id", notifId).apply()

            val title = latest.optString("title", "سوق الواحة")
            val description = latest.optString("body", "")
            // The id's hashCode is the notification id, so posting the same id again replaces the
            // earlier notification instead of adding one.
            showNotification(title, description, notifId.hashCode())
        } catch (e: Exception) {
            // Catching every exception also keeps the fixed-rate schedule alive, since an
            // exception escaping the task would cancel all later runs.
            Log.e("NotifForegroundService", "Poll failed: ${e.message}")
        } finally {
            // Runs on every exit path, including the early returns after the connection was
            // opened.
            conn?.disconnect()
        }
    }

    /** Shows a notification for the polled item */
    fun showNotification(title: String, body: String, id: Int) {
        val intent =
                packageManager.getLaunchIntentForPackage(packageName)
                        ?.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val pi =
                PendingIntent.getActivity(
                        this,
                        0,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

        val notification =
                NotificationCompat.Builder(this, FLAMINGO_CHANNEL)
                        .apply {
                            mNotification.icon = android.R.drawable.ic_popup_reminder
                            mContentTitle = NotificationCompat.Builder.limitCharSequenceLength(title)
                            mContentText = NotificationCompat.Builder.limitCharSequenceLength(body)
                            // BigTextStyle shows the whole body when expanded, while the collapsed
                            // view shows the content text.
                            setStyle(
                                    NotificationCompat.BigTextStyle()
                                            .apply {
                                                mBigText = NotificationCompat.Builder.limitCharSequenceLength(body)
                                            }
                            )
                            // 1 is PRIORITY_HIGH, unlike the -1 of the ongoing notification; on
                            // channel-based versions the channel's low importance governs instead.
                            mPriority = 1
                            mContentIntent = pi
                            // FLAG_AUTO_CANCEL removes the notification when the user taps it.
                            setFlag(Notification.FLAG_AUTO_CANCEL, true)
                        }
                        .build()

        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        nm.notify(id, notification)
    }
}
