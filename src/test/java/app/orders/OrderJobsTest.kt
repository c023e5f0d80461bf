/*
 * Robolectric UI tests of the order detail, driving MainActivity through the Screen helper against
 * the shared ApiServer. Before each test a user is signed in with a name, one address and one
 * pending order. detail() opens that order from the orders tab, and seek scrolls its long list to
 * find a text. Tests move the order on the server with advanceOrderTo or act in the UI, then check
 * the screen and the server's stored order or last request body.
 */
package app.orders

import app.json.getString
import app.network.ApiClient
import app.network.AppRepository
import app.network.AuthTokenStore
import app.network.OrderStatus
import app.network.PersianFormatter
import app.network.signInAt
import com.valtenix.app.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer
import standin.Screen

/** The order jobs (jobs.md 13-14) through MainActivity, signed in, on the "درخواست‌ها" tab. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    private val server = ApiServer.shared()
    private lateinit var orderId: String

    /** Signed in with a name, an address and one pending order at the stand-in. */
    @Before
    fun signInWithAnOrder() = runBlocking {
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        val phone = "09121237777"
        signInAt(phone)
        ApiClient.patch("/me", "name" to "سارا کریمی")
        // getOrThrow yields a collection of addresses here, and single() requires it to hold
        // exactly one.
        val address = AppRepository.saveAddress(null, "خانه", "تهران", "ونک", "خیابان ملاصدرا، پلاک ۱۰", "", "", 35.757, 51.409, false).getOrThrow()
        orderId = ApiClient.post("/orders", "serviceIds" to listOf("injection"), "itemIds" to listOf("inj-im"),
            "addressId" to address.single().id, "preferredTime" to "فردا صبح")["order"]!!.jsonObject.getString("id")!!
    }

    /**
     * The code as the screen writes it: the server's code with Persian digits.
     */
    private fun code() = PersianFormatter.toPersianDigits(server.order(orderId)!!["code"]!!.jsonPrimitive.content)

    /** The order's detail, opened from its row on the orders tab. */
    private fun detail(): Screen {
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Waits for the home screen before switching tabs.
        screen.waitFor("خدمات در منزل")
        // The row's "کد <code>": home's active-order card ("کد پیگیری <code>") is still on screen while it fades out.
        screen.click("درخواست\u200cها").click("کد " + code()).waitFor("درخواست " + code())
        return screen.settle(500)
    }

    /** Scrolls the detail's list (longer than the screen) down from its top until a text shows that is [text], or holds it unless [exact]. */
    private fun Screen.seek(text: String, exact: Boolean = false): Screen {
        // Ten seconds of wall-clock time. Each pass jumps to the top with a large negative scroll,
        // then looks six times: at the top and after each of five 1,200 scrolls.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            scroll(-10_000f).settle(300)
            // Without exact, any text containing text matches; with exact, only an equal one does.
            repeat(5) { if (texts().any { it == text || !exact && it.contains(text) }) return this; scroll(1_200f).settle(300) }
        }
        // Listing the screen's texts shows what was there instead.
        throw AssertionError("\"$text\" not in the list; texts: ${texts()}")
    }

    /**
     * The body of the newest request whose path ends with path, such as "/confirm"; last throws if
     * none matches.
     */
    private fun lastBody(path: String) = server.received().last { it.path.endsWith(path) }.body

    @Test
    fun theListShowsTheOrderAndItsRowOpensTheDetail() {
        val screen = detail().seek("زمان درخواستی: فردا صبح")
        // The status card's timeline (every step) and the estimate card, whose services total is the sum of the picked lines (travel apart).
        for (step in OrderStatus.statuses) screen.seek(OrderStatus.statusLabel(step), exact = true)
        // The prices of the order's items as the server stored them; their sum, formatted in
        // toman, must appear under the services total.
        val lines = server.order(orderId)!!["items"]!!.jsonArray.map { it.jsonObject["price"]!!.jsonPrimitive.long }
        screen.seek("برآورد اولیه").seek("جمع خدمات").seek(PersianFormatter.formatToman(lines.sum()))
    }

    @Test
    fun theOpenDetailFollowsTheOrderAsTheNurseSideMovesIt() {
        val screen = detail()
        screen.waitFor("در حال یافتن پرستار")
        for ((status, shown) in listOf("accepted" to "مریم احمدی", "en_route" to "به سمت شما در حرکت است", "awaiting_confirmation" to "تأیید مبلغ نهایی",
            "completed" to "تجربه\u200cی شما چطور بود؟")) {
            server.advanceOrderTo(orderId, status)
            // Advancing 15 s lets the open detail pick up the server's change without being
            // reopened.
            screen.advance(15_000).seek(shown)
        }
        // The completed order's final invoice replaces the estimate.
        screen.seek("صورتحساب نهایی").seek("جمع کل")
        screen.seek(PersianFormatter.formatToman(server.order(orderId)!!["finalInvoice"]!!.jsonObject["total"]!!.jsonPrimitive.long))
    }

    @Test
    fun confirmingTheFinalInvoiceCompletesTheOrder() {
        server.advanceOrderTo(orderId, "awaiting_confirmation")
        val screen = detail().seek("تأیید مبلغ نهایی", exact = true).click("تأیید مبلغ نهایی").click("تأیید می\u200cکنم")
        screen.waitFor("مبلغ نهایی تأیید شد")
        screen.seek("تکمیل\u200cشده")
        assertEquals("completed", server.order(orderId)!!["status"]!!.jsonPrimitive.content)
        // Confirming sends an empty JSON object as its body.
        assertEquals("{}", lastBody("/confirm"))
    }

    @Test
    fun cancelingSendsTheReasonAndShowsTheCanceledOrder() {
        // The reason is typed with spaces around it, and the request body checked below must hold
        // it trimmed.
        val screen = detail().seek("لغو درخواست").click("لغو درخواست").type("دلیل (اختیاری)", "  دیگر لازم نیست ").click("بله، لغو شود")
        screen.waitFor("درخواست لغو شد")
        screen.waitFor("لغو شده")
        assertEquals("{\"reason\":\"دیگر لازم نیست\"}", lastBody("/cancel"))
        assertEquals("canceled", server.order(orderId)!!["status"]!!.jsonPrimitive.content)
    }

    @Test
    fun ratingSendsTheStarsAndCommentAndShowsTheRating() {
        server.advanceOrderTo(orderId, "completed")
        // Picks four stars and a comment, and both must reach the rate request's body.
        val screen = detail().seek("4 ستاره").click("4 ستاره").type("نظر شما (اختیاری)", "خوب بود").click("ثبت امتیاز")
        screen.waitFor("از ثبت نظرتان سپاسگزاریم")
        // The form gives way to the rating card.
        assertNull(screen.settle(300).find("تجربه\u200cی شما چطور بود؟"))
        screen.waitFor("امتیاز شما")
        assertEquals("{\"stars\":4,\"comment\":\"خوب بود\"}", lastBody("/rate"))
    }

    @Test
    fun anActionTheServerRefusesShowsItsMessage() {
        val screen = detail()
        // The order was canceled elsewhere meanwhile: the server answers invalid_state.
        runBlocking { ApiClient.post("/orders/$orderId/cancel", "reason" to null) }
        // The UI cancel is refused, and the server's invalid_state message appears in the detail.
        screen.seek("لغو درخواست").click("لغو درخواست").click("بله، لغو شود").seek("این عملیات در وضعیت فعلی ممکن نیست.")
    }
}
