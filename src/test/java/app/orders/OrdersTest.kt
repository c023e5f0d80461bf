package app.orders

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.json.getString
import app.network.ApiClient
import app.network.AuthStore
import app.network.AuthTokenStore
import app.network.PersianFormatter
import com.valtenix.app.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer
import standin.Screen

@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    private val server = ApiServer.shared()
    private val phone = "09123334455"
    /** A named user with an address, and one order moved on by the stand-in to each status given; their ids. */
    private fun signInWithOrders(vararg statuses: String): List<String> = runBlocking {
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        val code = ApiClient.post("/auth/request-code", "phone" to phone, "role" to "user").getString("devCode")
        AuthStore.saveToken(ApiClient.post("/auth/verify-code", "phone" to phone, "code" to code, "role" to "user").getString("token")!!)
        ApiClient.patch("/me", "name" to "سارا")
        ApiClient.post("/me/addresses", "title" to "خانه", "fullAddress" to "خیابان آزادی، کوچه‌ی دوم", "lat" to 35.70, "lng" to 51.34)
        statuses.map { status ->
            ApiClient.post("/orders", "serviceIds" to listOf("serum"), "addressId" to server.addresses(phone).single().getString("id"))
            server.advanceOrderTo(server.orders().last().getString("id")!!, status).getString("id")!!
        }
    }

    private fun shown(id: String) = PersianFormatter.toPersianDigits(server.order(id)!!.getString("code"))

    /** The "درخواست‌ها" tab, then the order's row: its detail. */
    private fun open(id: String): Screen {
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.apply { waitFor("خدمات در منزل") }.settle(1000).click("درخواست‌ها").settle(500).click(shown(id))
        screen.waitFor("درخواست " + shown(id))
        return screen.settle(500)
    }

    private fun Screen.scroll(by: Float): Screen {
        scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(true) }.first { SemanticsActions.ScrollBy in it.config }
            .config[SemanticsActions.ScrollBy].action!!(0f, by)
        return advance()
    }

    /** Waits for a text shown whole (a status label is also part of a longer one). */
    private fun Screen.waitForWhole(text: String): Screen {
        val deadline = System.currentTimeMillis() + 10_000
        while (text !in advance().texts()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("\"$text\" not on screen; texts: ${texts()}")
            Thread.sleep(20)
        }
        return this
    }

    @Test
    fun theListShowsTheOrdersAndARowOpensItsDetail() {
        val (done, open) = signInWithOrders("completed", "pending")
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.apply { waitFor("خدمات در منزل") }.settle(1000).click("درخواست‌ها").waitFor(shown(done))
        screen.waitFor(shown(open))
        screen.click(shown(done)).waitFor("درخواست " + shown(done))
    }

    // The stand-in's nurse side moves the order on; each 15 s of the clock the open detail loads it again. Confirming
    // the final invoice then completes it.
    @Test
    fun theOpenDetailFollowsTheNurseSideAndConfirmsTheFinalInvoice() {
        val (id) = signInWithOrders("pending")
        val screen = open(id)
        server.advanceOrderTo(id, "en_route")
        screen.advance(15_001)
        screen.waitFor(server.order(id)!!["nurse"]!!.jsonObject.getString("name")!!)
        server.advanceOrderTo(id, "awaiting_confirmation")
        screen.advance(15_001)
        screen.scroll(1500f).waitForWhole("تأیید مبلغ نهایی").click("تأیید مبلغ نهایی").click("تأیید می‌کنم")
        screen.waitFor("مبلغ نهایی تأیید شد")
        assertEquals("completed" to "user", server.order(id)!!.getString("status") to
            server.order(id)!!["timeline"]!!.jsonArray.last().jsonObject.getString("by"))
    }

    @Test
    fun aCancelSendsItsReason() {
        val (id) = signInWithOrders("pending")
        val screen = open(id)
        screen.scroll(1500f).waitForWhole("لغو درخواست").click("لغو درخواست")
        screen.type("دلیل (اختیاری)", "زمان مناسب نیست").click("بله، لغو شود")
        screen.waitFor("درخواست لغو شد")
        assertEquals("canceled" to "زمان مناسب نیست", server.order(id)!!.getString("status") to server.order(id)!!.getString("cancelReason"))
    }

    // The nurse side has moved the order on (in progress) since the screen loaded it: the server refuses the cancel.
    @Test
    fun aRefusedActionShowsTheServersMessage() {
        val (id) = signInWithOrders("arrived")
        val screen = open(id)
        server.advanceOrder(id)
        screen.scroll(1500f).waitForWhole("لغو درخواست").click("لغو درخواست").click("بله، لغو شود")
        screen.scroll(-3000f).waitFor("این عملیات در وضعیت فعلی ممکن نیست.")
        assertEquals("in_progress", server.order(id)!!.getString("status"))
    }

    @Test
    fun aCompletedOrderIsRatedWithAComment() {
        val (id) = signInWithOrders("completed")
        val screen = open(id)
        screen.scroll(3000f).click("4 ستاره")
        screen.type("نظر شما (اختیاری)", "خوب بود").click("ثبت امتیاز")
        screen.waitFor("از ثبت نظرتان سپاسگزاریم")
        val rating = server.order(id)!!["rating"]!!.jsonObject
        assertEquals("4" to "خوب بود", rating["stars"]!!.jsonPrimitive.content to rating.getString("comment"))
    }
}
