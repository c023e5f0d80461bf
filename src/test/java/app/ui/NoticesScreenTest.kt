package app.ui

import app.json.getString
import app.network.ApiClient
import app.network.AppRepository
import app.network.AuthStore
import app.network.AuthTokenStore
import com.valtenix.app.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer
import standin.Screen

@Ignore("Until the root host (AccountScreens), the profile and its menu, home and the notices/about pieces are in the build")
@RunWith(RobolectricTestRunner::class)
class NoticesScreenTest {
    private val server = ApiServer.shared()
    private val phone = "09125550011"

    /** Signs in a user with a name, an address and an order; returns the order's id. */
    private fun signInWithOrder(): String = runBlocking {
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        val code = ApiClient.post("/auth/request-code", "phone" to phone, "role" to "user").getString("devCode")
        AuthStore.saveToken(ApiClient.post("/auth/verify-code", "phone" to phone, "code" to code, "role" to "user").getString("token")!!)
        ApiClient.patch("/me", "name" to "مریم رضایی")
        val address = ApiClient.post("/me/addresses", "title" to "خانه", "city" to "تهران", "area" to "ونک", "fullAddress" to "خیابان ملاصدرا، پلاک ۱۰",
            "plaque" to "10", "unit" to "2", "lat" to 35.7575, "lng" to 51.4098, "isDefault" to true)["address"]!!.jsonObject.getString("id")
        val order = ApiClient.post("/orders", "serviceIds" to listOf("injection"), "addressId" to address)["order"]!!.jsonObject
        order.getString("id")!!
    }

    @Test
    fun unreadNoticesShowOnTheBadgeAndTheListMarksThemReadAndOpensTheirOrder() {
        val orderId = signInWithOrder()
        server.addNotice(phone, "خوش آمدید", "از اینکه ما را انتخاب کردید سپاسگزاریم.")
        Thread.sleep(2)
        server.addNotice(phone, "درخواست شما پذیرفته شد", "پرستار به زودی تماس می‌گیرد.", orderId)
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Home's bell carries the unread count.
        screen.waitFor("مریم رضایی")
        screen.settle()
        assertTrue(screen.texts().contains("۲"))
        screen.click("پروفایل").click("اعلان‌ها").waitFor("درخواست شما پذیرفته شد")
        assertTrue(screen.texts().contains("خوش آمدید"))
        screen.click("همه خوانده شد").settle()
        assertTrue(server.notices(phone).all { it["read"]!!.jsonPrimitive.content == "true" })
        assertEquals(0, AppRepository.unreadCount.value)
        screen.click("درخواست شما پذیرفته شد").waitFor(server.order(orderId)!!.getString("code")!!)
    }
}
