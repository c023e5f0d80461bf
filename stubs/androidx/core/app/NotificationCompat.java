// Stand-in for androidx.core.app.NotificationCompat (Google's Maven only): its Builder and BigTextStyle hand on to android.app.Notification's.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final int PRIORITY_HIGH = Notification.PRIORITY_HIGH;

    private NotificationCompat() {}

    public abstract static class Style {
        final Notification.Style style;

        Style(final Notification.Style style) {
            this.style = style;
        }
    }

    public static class BigTextStyle extends Style {
        public BigTextStyle() {
            super(new Notification.BigTextStyle());
        }

        public BigTextStyle bigText(final CharSequence text) {
            ((Notification.BigTextStyle) style).bigText(text);
            return this;
        }
    }

    @SuppressWarnings("deprecation")
    public static class Builder {
        private final Notification.Builder builder;

        public Builder(final Context context, final String channelId) {
            // Uses the channel constructor directly, so it needs API 26, while the real compat
            // builder also runs on lower levels.
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(final int icon) { builder.setSmallIcon(icon); return this; }
        public Builder setColor(final int argb) { builder.setColor(argb); return this; }
        public Builder setContentTitle(final CharSequence title) { builder.setContentTitle(title); return this; }
        public Builder setContentText(final CharSequence text) { builder.setContentText(text); return this; }
        public Builder setStyle(final Style style) { builder.setStyle(style.style); return this; }
        public Builder setContentIntent(final PendingIntent intent) { builder.setContentIntent(intent); return this; }
        public Builder setAutoCancel(final boolean autoCancel) { builder.setAutoCancel(autoCancel); return this; }
        public Builder setPriority(final int priority) { builder.setPriority(priority); return this; }
        public Notification build() { return builder.build(); }
    }
}
