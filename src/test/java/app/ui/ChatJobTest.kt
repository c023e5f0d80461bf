/*
 * Exercises the order chat opened through MainActivity. The thread loads scrolled to its newest
 * message, an empty draft sends nothing, the bar dials the nurse, reports under three characters
 * are refused, and a completed order's chat is read-only. orderWithNurse prepares the server with
 * a reset, sign-in, name, address and injection order advanced to accepted, then returns the order
 * id. chat(id) builds the activity with that id as the orderId extra and clicks the chat button.
 */
package app.ui

import android.content.Intent
import app.json.getString
import app.network.ApiClient
import app.network.AuthTokenStore
import app.network.signInAt
import com.valtenix.app.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.Screen

/** The chat with the nurse and the report through MainActivity: the order opened, its nurse card's "گفتگو". */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest {
    private val server = ApiServer.shared()
    private val phone = "09125550000"

    /** Signed in, with an order the stand-in's nurse has accepted. */
    private fun orderWithNurse(): String = runBlocking {
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        signInAt(phone)
        ApiClient.patch("/me", "name" to "سارا کریمی")
        // The response wraps the new address under "address"; its id is what the order needs.
        val address = ApiClient.post("/me/addresses", "fullAddress" to "خیابان ولیعصر، کوچه‌ی یکم", "lat" to 35.70, "lng" to 51.34)
        val order = ApiClient.post("/orders", "serviceIds" to JsonArray(listOf(JsonPrimitive("injection"))),
            "addressId" to address["address"]!!.jsonObject.getString("id"))
        val id = order["order"]!!.jsonObject.getString("id")!!
        // Moving the order to accepted server-side gives it a nurse, which the chat and its call
        // bar depend on.
        server.advanceOrderTo(id, "accepted")
        id
    }

    /** MainActivity opened on the order (as a notice tap opens it), then its chat. */
    private fun chat(orderId: String): Screen {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("orderId", orderId)
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        // One second of settling lets the thread load and scroll before the test reads it.
        return screen.click("گفتگو").settle(1_000)
    }

    @Test
    fun theChatShowsTheThreadAndSendsTheDraft() {
        val id = orderWithNurse()
        // A thread longer than the screen: the newest message is scrolled into view.
        for (i in 1..20) server.addNurseMessage(id, "پیام قدیمی $i")
        server.addNurseMessage(id, "سلام، فردا ساعت ۹ می‌رسم.")
        val screen = chat(id)
        screen.waitFor("مریم احمدی")
        screen.waitFor("سلام، فردا ساعت ۹ می‌رسم.")
        assertTrue("پیام قدیمی 1" !in screen.texts())
        // An empty draft sends nothing.
        val posts = { server.received().count { it.method == "POST" && it.path.endsWith("/messages?role=user") } }
        screen.click("ارسال").settle(300)
        assertEquals(0, posts())
        // The draft is cleared (its placeholder back) only once the stand-in has it; the thread reloads with it.
        screen.type("پیام خود را بنویسید", "ممنون، منتظرم").click("ارسال").waitFor("پیام خود را بنویسید")
        assertEquals("ممنون، منتظرم", server.messages(id).last()["body"]!!.jsonPrimitive.content)
        // The nurse's bubble and the user's sit on opposite sides.
        val nurse = screen.find("سلام، فردا ساعت ۹ می‌رسم.")!!.boundsInRoot
        val user = screen.waitFor("ممنون، منتظرم").boundsInRoot
        // Bubbles on opposite sides have different horizontal centres; the message prints both
        // bounds on failure.
        assertTrue("$user / $nurse", user.center.x != nurse.center.x)
    }

    @Test
    fun theBarDialsTheNurseAndAReportReachesSupport() {
        val id = orderWithNurse()
        val screen = chat(id)
        screen.click("تماس")
        assertEquals("tel:09121110204", shadowOf(screen.activity).nextStartedActivity.data.toString())
        // Fewer than three characters post nothing.
        screen.click("گزارش").type("توضیح دهید", "بد").click("ارسال گزارش").waitFor("توضیح کوتاهی بنویسید.")
        assertEquals(0, server.reports().size)
        screen.type("توضیح دهید", "پیام نامناسب فرستاد").click("ارسال گزارش")
        screen.waitFor("گزارش شما ثبت شد؛ پشتیبانی پیگیری می‌کند.")
        assertEquals("پیام نامناسب فرستاد", server.reports().single()["reason"]!!.jsonPrimitive.content)
    }

    @Test
    fun aChatTheServerClosedShowsTheNoteInsteadOfTheInput() {
        val id = orderWithNurse()
        // The order is completed before the chat opens, so the screen loads it already closed.
        server.advanceOrderTo(id, "completed")
        val screen = chat(id)
        screen.waitFor("گفتگوی این درخواست بسته شده است؛ تاریخچه همچنان در دسترس است.")
        assertNull(screen.find("پیام خود را بنویسید"))
    }
}
