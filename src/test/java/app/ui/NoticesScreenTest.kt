/*
 * Checks the notices flow: the home bell's unread badge, the list's unread highlight, opening a
 * notice's order and marking all read. signInWithOrder sets up a named user with an address and an
 * open order and returns its id. accentIn renders the Compose scene to a Skia bitmap and counts
 * accent-coloured pixels in one row, which tells an unread card from a read one.
 */
package app.ui

import app.json.getString
import app.network.ApiClient
import app.network.AppRepository
import app.network.PersianFormatter
import app.network.AuthTokenStore
import app.network.signInAt
import com.valtenix.app.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.jetbrains.skia.Bitmap
import standin.ApiServer
import standin.Screen

@RunWith(RobolectricTestRunner::class)
class NoticesScreenTest {
    private val server = ApiServer.shared()
    private val phone = "09125550011"

    /** Signs in a user with a name, an address and an order; returns the order's id. */
    private fun signInWithOrder(): String = runBlocking {
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        signInAt(phone)
        ApiClient.patch("/me", "name" to "مریم رضایی")
        val address = ApiClient.post("/me/addresses", "title" to "خانه", "city" to "تهران", "area" to "ونک", "fullAddress" to "خیابان ملاصدرا، پلاک ۱۰",
            "plaque" to "10", "unit" to "2", "lat" to 35.7575, "lng" to 51.4098, "isDefault" to true)["address"]!!.jsonObject.getString("id")
        val order = ApiClient.post("/orders", "serviceIds" to listOf("injection"), "addressId" to address)["order"]!!.jsonObject
        order.getString("id")!!
    }

    /** Pixels in [title]'s row whose green outweighs their red: an unread card's dot and bell are in the accent colour, a read one's grey. */
    private fun Screen.accentIn(title: String): Int {
        // Only the row's vertical range is used; the scan covers the full bitmap width.
        val row = find(title)!!.boundsInRoot
        val bitmap = Bitmap.makeFromImage(scene.render(System.nanoTime()))
        // Colours are ARGB ints, so shr 8 gives green and shr 16 red; for 0xFF2E7D32 green 125
        // minus red 46 is 79, above 60 and counted, while a grey like 0xFF9E9E9E gives 0.
        return (0 until bitmap.width).sumOf { x ->
            (row.top.toInt() until row.bottom.toInt()).count { y -> bitmap.getColor(x, y).let { (it shr 8 and 0xff) - (it shr 16 and 0xff) > 60 } }
        }
    }

    @Test
    fun unreadNoticesShowOnTheBadgeAndTheListMarksThemReadAndOpensTheirOrder() {
        val orderId = signInWithOrder()
        server.addNotice(phone, "خوش آمدید", "از اینکه ما را انتخاب کردید سپاسگزاریم.")
        // Marks every existing notice read, so only the notice added afterwards stays unread.
        runBlocking { ApiClient.patch("/notifications?role=user") }
        // The sleep puts the second notice's creation at a later millisecond than the first.
        Thread.sleep(2)
        server.addNotice(phone, "درخواست شما پذیرفته شد", "پرستار به زودی تماس می‌گیرد.", orderId)
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Home's header: the name, then the bell's unread count.
        screen.waitFor("مریم رضایی")
        screen.settle()
        // The header's first two texts are the name, then the badge showing one unread in Persian
        // digits.
        assertEquals(listOf("مریم رضایی", "۱"), screen.texts().take(2))
        screen.click("۱").waitFor("درخواست شما پذیرفته شد")
        screen.waitFor("خوش آمدید")
        screen.settle(1_000) // the route's fade-in done
        assertTrue(screen.accentIn("درخواست شما پذیرفته شد") > 0)
        // The read notice must have no accent pixels at all.
        assertEquals(0, screen.accentIn("خوش آمدید"))
        // A notice with an order opens it.
        screen.click("درخواست شما پذیرفته شد").waitFor(PersianFormatter.toPersianDigits(server.order(orderId)!!.getString("code")!!))
        screen.click("بازگشت").click("همه خوانده شد").settle()
        // Marking all read must reach the server and zero the cached unread count.
        assertTrue(server.notices(phone).all { it["read"]!!.jsonPrimitive.content == "true" })
        assertEquals(0, AppRepository.unreadCount.value)
        screen.click("بازگشت").waitFor("مریم رضایی")
        // The order is still open, so home's second text is the active-order heading.
        assertEquals("درخواست فعال شما", screen.texts()[1])
    }
}
