// Stand-in for androidx.core's NotificationCompat.Builder: the members the app uses, handed on to android.app.Notification.Builder.
package f1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class i_2 {
    public Notification G = new Notification();
    public CharSequence e;
    public CharSequence f;
    public int k;
    public PendingIntent g;
    private final Context context;
    private final String channelId;
    private g_2 style;

    public i_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        G.when = System.currentTimeMillis();
    }

    /** Limits a text to the 5120 characters a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void c(int flag, boolean on) {
        G.flags = on ? G.flags | flag : G.flags & ~flag;
    }

    public void f(g_2 style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(G.icon)
                .setWhen(G.when)
                .setContentTitle(e)
                .setContentText(f)
                .setPriority(k)
                .setContentIntent(g);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.f));
        }
        Notification notification = builder.build();
        notification.flags |= G.flags;
        return notification;
    }
}
