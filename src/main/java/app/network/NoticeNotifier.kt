/*
 * Posts system notifications for new app notices from a periodic background job.
 * scheduleNoticeWork registers one unique job that runs every 15 minutes while a network is
 * connected. showNotices needs a live session; it fetches notices, advances a stored high-water
 * timestamp ("last_notice_at" in NoticeStore.prefs) and notifies only notices newer than the
 * previous mark. That stored mark is the only state carried between runs.
 */
package app.network

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.valtenix.app.MainActivity
import com.valtenix.app.R
import com.valtenix.app.core.NoticeWorker
import java.util.concurrent.TimeUnit

object NoticeNotifier {
    @JvmStatic
    fun scheduleNoticeWork(context: Context) {
        val request = PeriodicWorkRequestBuilder<NoticeWorker>(15, TimeUnit.MINUTES)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()
        // KEEP leaves any job already queued under "app-notices" in place, so repeated calls do
        // not restart the schedule.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "app-notices",
            ExistingPeriodicWorkPolicy.KEEP,
            request,
        )
    }

    suspend fun showNotices(context: Context) {
        if (NoticeStore.session.value == null) return
        val notices = AppRepository.fetchNotifications()
        // With no notices, nothing is stored or shown.
        val latest = notices.maxOfOrNull { it.createdAt } ?: return
        val lastSeen = NoticeStore.prefs.getString("last_notice_at", null)
        // The mark is saved before filtering and compared as strings; the empty-string fallback
        // lets the first value win.
        NoticeStore.prefs.edit().putString("last_notice_at", maxOf(latest, lastSeen ?: "")).apply()
        // On the first run only the baseline is recorded, so older notices are not posted.
        if (lastSeen == null) return
        // Up to five unread notices strictly newer than the old mark are posted; any others are
        // already passed by the new mark and are never shown.
        notices.filter { !it.read && it.createdAt > lastSeen }.take(5).forEach { notice ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
            ) return@forEach

            val intent = Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            if (notice.orderId != null) intent.putExtra("orderId", notice.orderId)
            // The notice id's hash serves as both request code and notification id, so each notice
            // has its own PendingIntent, and reposting one replaces it.
            val pending = PendingIntent.getActivity(context, notice.id.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val notification = NotificationCompat.Builder(context, "orders")
                .setSmallIcon(R.drawable.ic_notice)
                .setColor(0xFF174642.toInt())
                .setContentTitle(notice.title)
                .setContentText(notice.body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(notice.body))
                .setContentIntent(pending)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .build()
            // Failures from notify are swallowed so the remaining notices are still posted.
            runCatching {
                NotificationManagerCompat.from(context).notify(notice.id.hashCode(), notification)
            }
        }
    }
}
