// Stand-in for androidx.core.app.NotificationManagerCompat (Google's Maven only): hands on to android.app.NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(final Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public static NotificationManagerCompat from(final Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(final int id, final Notification notification) {
        manager.notify(id, notification);
    }
}
