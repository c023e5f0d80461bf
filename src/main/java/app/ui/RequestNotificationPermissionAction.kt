package app.ui

import android.Manifest
import android.os.Build
import app.network.AppRepository
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun RequestNotificationPermissionAction(
    permissionLauncher: ActivityResultLauncher<String>,
): suspend CoroutineScope.() -> Unit = {
    if (Build.VERSION.SDK_INT >= 33) {
        // POST_NOTIFICATIONS needs a runtime request only from API 33.
        permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
    runCatching { AppRepository.syncOnStart() }
    // Poll every 30 seconds for as long as the scope is active
    while (true) {
        delay(30000L)
        // This call is not wrapped, so a failure ends polling.
        AppRepository.pollUpdates()
    }
}

/** RequestNotificationPermissionAction as the block the root host's LaunchedEffect runs (`new NotificationAction(launcher, null)`). */
class NotificationAction(
    permissionLauncher: ActivityResultLauncher<String>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private val block = RequestNotificationPermissionAction(permissionLauncher)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as (Any?, Any?) -> Any?)(p1, p2)
}
