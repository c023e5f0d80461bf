package app.ui

import android.content.Context
import androidx.work.WorkManager
import app.network.ApiClient
import app.network.SessionStore
import kotlinx.coroutines.CoroutineScope

// خروج از حساب، لغو کار زمان‌بندی‌شده اعلان‌ها و پاک‌سازی نشست
suspend fun CoroutineScope.logoutJob(context: Context) {
    // A failed logout request is ignored so local cleanup always runs.
    runCatching { ApiClient.post("/auth/logout", "role" to "user") }
    val appContext = context.applicationContext
    WorkManager.getInstance(appContext).cancelUniqueWork("app-notices")
    SessionStore.clear()
}

/** logoutJob as the class ActionLauncher launches (`new LogoutJob(context, null)`). */
class LogoutJob(private val context: Context, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.logoutJob(context)
}
