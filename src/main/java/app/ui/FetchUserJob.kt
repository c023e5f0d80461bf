package app.ui

import app.network.AppRepository
import kotlinx.coroutines.CoroutineScope

// خطای دریافت اطلاعات کاربر نادیده گرفته می‌شود
suspend fun CoroutineScope.fetchUserJob() {
    // Every exception is discarded; the caller never sees a failure.
    runCatching { AppRepository.fetchUser() }
}
