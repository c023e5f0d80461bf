/*
 * Checks RequestNotificationPermissionAction run as a coroutine body. It must first ask the
 * launcher for POST_NOTIFICATIONS, then keep AppRepository.unreadCount equal to the server's
 * unread notices, refreshing every 30 seconds. runTest controls the loop's delay in virtual time,
 * while the server calls run on real threads, so awaitUnread polls in real time on
 * Dispatchers.Default.
 */
package app.ui

import androidx.activity.result.ActivityResultLauncher
import app.network.ApiClient
import app.network.AppRepository
import app.network.AuthTokenStore
import app.network.signInAt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class ForegroundSyncTest {
    private val server = ApiServer.shared()
    private val phone = "09125550033"

    /** Waits, in real time, for the calls the loop makes to the stand-in. */
    private suspend fun awaitUnread(count: Int) = withContext(Dispatchers.Default) {
        // At most 500 polls 10 ms apart, about 5 seconds; on timeout it returns quietly and the
        // following assertion fails instead.
        repeat(500) { if (AppRepository.unreadCount.value == count) return@withContext; delay(10) }
    }

    @Test
    fun theRootLoopAsksForTheNoticePermissionThenKeepsTheUnreadCountCurrentEvery30s() = runTest {
        runBlocking {
            server.reset()
            AuthTokenStore.init(RuntimeEnvironment.getApplication())
            signInAt(phone)
            ApiClient.patch("/me", "name" to "مریم رضایی")
        }
        server.addNotice(phone, "خوش آمدید", "")
        // Reset so a count left by an earlier test cannot satisfy awaitUnread(1) early.
        AppRepository.unreadCount.value = 0
        val asked = mutableListOf<String>()
        // A fake launcher that records each requested permission instead of showing a system
        // dialog.
        val launcher = object : ActivityResultLauncher<String>() {
            override fun launch(input: String) { asked += input }
        }
        // Launched in runTest's scope so the loop's 30-second wait runs on virtual time.
        val loop = launch(block = RequestNotificationPermissionAction(launcher))
        awaitUnread(1)
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), asked)
        assertEquals(1, AppRepository.unreadCount.value)
        server.addNotice(phone, "درخواست شما پذیرفته شد", "")
        // 30_001 ms is just past the interval, so the loop's next refresh is due.
        advanceTimeBy(30_001)
        awaitUnread(2)
        assertEquals(2, AppRepository.unreadCount.value)
        // Cancelling ends the endless loop so runTest can complete.
        loop.cancel()
    }
}
