/*
 * An end-to-end test of the periodic notice work. It signs in, creates an order, and adds notices
 * to the server. It then lets MainActivity schedule the unique "app-notices" work and runs that
 * work by hand. A run without notification permission posts nothing but still moves the seen mark.
 * After the grant, a run posts at most five of the newer notices, and a notification's tap intent
 * reopens MainActivity on the notice's order.
 */
package app.network

import android.Manifest
import android.app.NotificationManager
import androidx.work.WorkManager
import app.json.getString
import com.valtenix.app.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.Screen

@RunWith(RobolectricTestRunner::class)
class NoticeWorkTest {
    private val server = ApiServer.shared()
    private val phone = "09121234567"

    private lateinit var orderId: String

    /**
     * Adds count notices numbered from from upward, all tied to orderId; for example,
     * addNotices(6, from = 3) adds notice 3 through notice 8.
     */
    private fun addNotices(count: Int, from: Int) = (from until from + count).map {
        Thread.sleep(2) // createdAt has millisecond steps
        server.addNotice(phone, "notice $it", "body $it", orderId = orderId)
    }

    @Test
    fun theScheduledWorkPostsUpToFiveNoticesNewerThanItsMarkWhilePermitted() {
        server.reset()
        val app = RuntimeEnvironment.getApplication()
        AuthTokenStore.init(app)
        runBlocking {
            signInAt(phone)
            ApiClient.patch("/me", "name" to "سارا کریمی")
            // The address is created first, since the order needs its id.
            val address = ApiClient.post("/me/addresses", "fullAddress" to "خیابان ولیعصر", "lat" to 35.70, "lng" to 51.34)["address"]!!.jsonObject.getString("id")
            orderId = ApiClient.post("/orders", "serviceIds" to listOf("injection"), "addressId" to address)["order"]!!.jsonObject.getString("id")!!
        }
        addNotices(1, from = 0)
        // MainActivity schedules the work; its first run only marks the newest notice seen.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val work = WorkManager.getInstance(app)
        addNotices(2, from = 1)
        // Without the permission nothing is posted, but the mark moves on past these two.
        work.runUniqueWorkNow("app-notices")!!.get()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertEquals(0, notifications.allNotifications.size)

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        addNotices(6, from = 3)
        work.runUniqueWorkNow("app-notices")!!.get()
        // Keyed by the title extra, so the check does not depend on posting order.
        val posted = notifications.allNotifications.associateBy { it.extras.getString("android.title")!! }
        // Six notices, 3 to 8, are newer than the mark, and only the five newest, 4 to 8, are
        // posted.
        assertEquals((4..8).map { "notice $it" }, posted.keys.sorted())
        // A tap opens MainActivity, and it the notice's order.
        val intent = shadowOf(posted.getValue("notice 8").contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // Launched with the tap's intent, the screen must show the order's code in Persian digits,
        // which proves the orderId extra reached the detail.
        Screen.of(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
            .waitFor(PersianFormatter.toPersianDigits(server.order(orderId)!!.getString("code")!!))
    }
}
