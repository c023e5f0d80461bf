package app.ui

import androidx.work.WorkManager
import app.json.getString
import app.network.ApiClient
import app.network.AppRepository
import app.network.AuthStore
import app.network.AuthTokenStore
import com.valtenix.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    private val server = ApiServer.shared()
    private val phone = "09125550044"

    @Test
    fun logoutTellsTheServerStopsTheNoticeWorkAndARestartStaysSignedOut() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            server.reset()
            AuthTokenStore.init(app)
            val code = ApiClient.post("/auth/request-code", "phone" to phone, "role" to "user").getString("devCode")
            AuthStore.saveToken(ApiClient.post("/auth/verify-code", "phone" to phone, "code" to code, "role" to "user").getString("token")!!)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { AppRepository.logout(activity) }
        assertTrue(server.received().any { it.method == "POST" && it.path.endsWith("/auth/logout") })
        assertNull(WorkManager.getInstance(app).runUniqueWorkNow("app-notices"))
        // A restart reads the session from the preferences again.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertNull(AuthTokenStore.savedToken)
        assertEquals(null, AuthTokenStore.session.value)
    }
}
