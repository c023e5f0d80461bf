package app.ui

import android.app.Activity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavHostController
import app.json.getString
import app.network.ApiClient
import app.network.AppRepository
import app.network.AuthStore
import app.network.AuthTokenStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.Screen

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private val server = ApiServer.shared()
    private val phone = "09125550000"
    private var messenger: HostMessenger? = null

    /** A signed-in user with an order the stand-in's nurse has accepted; the orders loaded. */
    private fun orderWithNurse(): String = runBlocking {
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        val code = ApiClient.post("/auth/request-code", "phone" to phone, "role" to "user").getString("devCode")
        AuthStore.saveToken(ApiClient.post("/auth/verify-code", "phone" to phone, "code" to code, "role" to "user").getString("token")!!)
        ApiClient.patch("/me", "name" to "سارا کریمی")
        val address = ApiClient.post("/me/addresses", "fullAddress" to "خیابان ولیعصر، کوچه‌ی یکم", "lat" to 35.70, "lng" to 51.34)
        val order = ApiClient.post("/orders", "serviceIds" to JsonArray(listOf(JsonPrimitive("injection"))),
            "addressId" to address["address"]!!.jsonObject.getString("id"))
        val id = order["order"]!!.jsonObject.getString("id")!!
        server.advanceOrderTo(id, "accepted")
        AppRepository.fetchOrders()
        id
    }

    private lateinit var activity: Activity

    private fun chat(orderId: String): Screen {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Screen.setContent(activity) {
            val scope = rememberCoroutineScope()
            val host = messenger ?: HostMessenger(J.E0_2(), W2.c_2(scope)).also { messenger = it }
            CompositionLocalProvider(LocalToaster as androidx.compose.runtime.ProvidableCompositionLocal<HostMessenger> provides host) {
                OrderChatScreen(u1.C_2(), orderId)
            }
        }
        return Screen.of(activity)
    }

    @Test
    fun theChatShowsTheThreadSendsTheDraftAndPostsAReport() {
        val id = orderWithNurse()
        server.addNurseMessage(id, "سلام، فردا ساعت ۹ می‌رسم.")
        val screen = chat(id)
        screen.waitFor("سلام، فردا ساعت ۹ می‌رسم.")
        screen.waitFor("مریم احمدی")
        // An empty draft sends nothing.
        val posts = { server.received().count { it.method == "POST" && it.path.endsWith("/messages?role=user") } }
        screen.click("ارسال")
        assertEquals(0, posts())
        screen.type("پیام خود را بنویسید", "ممنون، منتظرم").click("ارسال")
        screen.waitFor("ممنون، منتظرم")
        assertEquals(listOf("nurse", "user"), server.messages(id).map { it["from"]!!.jsonPrimitive.content })
        assertEquals("ممنون، منتظرم", server.messages(id).last()["body"]!!.jsonPrimitive.content)
        // The nurse's bubble and the user's sit on opposite sides.
        val nurse = screen.find("سلام، فردا ساعت ۹ می‌رسم.")!!.boundsInRoot
        val user = screen.find("ممنون، منتظرم")!!.boundsInRoot
        assertTrue("$user / $nurse", user.left < nurse.left)
        // The bar dials the nurse.
        screen.click("تماس")
        assertEquals("tel:09121110204", shadowOf(activity).nextStartedActivity.data.toString())
        // The report dialog posts through ReportOrderTask and its message goes to the messenger.
        screen.click("گزارش").type("توضیح دهید", "پیام نامناسب فرستاد").click("ارسال گزارش")
        screen.settle(1_000)
        assertEquals("پیام نامناسب فرستاد", server.reports().single()["reason"]!!.jsonPrimitive.content)
        assertEquals("گزارش شما ثبت شد؛ پشتیبانی پیگیری می‌کند.", messenger!!.host.real.currentSnackbarData?.visuals?.message)
    }

    @Test
    fun aChatTheServerClosedShowsTheNoteInsteadOfTheInput() {
        val id = orderWithNurse()
        server.advanceOrderTo(id, "completed")
        val screen = chat(id)
        screen.waitFor("گفتگوی این درخواست بسته شده است؛ تاریخچه همچنان در دسترس است.")
        assertEquals(null, screen.find("پیام خود را بنویسید"))
    }
}
