/*
 * Registers the high-importance "orders" notification channel with the system, and supplies a
 * day-before helper used by relative date formatting.
 */
package app.network;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.time.LocalDate;

// Helpers for the order notification channel.
public abstract class NotificationChannels {

    public static LocalDate yesterday(final LocalDate today) {
        return today.minusDays(1);
    }

    /**
     * The description is set before registration so the system stores it with the channel;
     * registering the same id again does not create a second channel.
     */
    public static void initialize(final Context context) {
        final var ch = createOrdersChannel();
        describeChannel(ch);
        context.getSystemService(NotificationManager.class).createNotificationChannel(ch);
    }

    public static NotificationChannel createOrdersChannel() {
        final var ch = new NotificationChannel(
                "orders", "وضعیت درخواست‌ها", NotificationManager.IMPORTANCE_HIGH);
        return ch;
    }

    public static void describeChannel(final NotificationChannel ch) {
        ch.setDescription("پذیرش، اعزام پرستار، صورتحساب و پیام‌ها");
    }
}
