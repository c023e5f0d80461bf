/*
 * Walks the new-request wizard through MainActivity and checks the order it posts. signIn resets
 * the server, clears cached orders, signs in, optionally names the user, adds one address and
 * returns its id. The first test starts from a home with a completed order, goes from a service
 * tile through the steps, and checks the posted body. In a second activity it checks that continue
 * is disabled until a service is picked, and that submitting while an order is open gives a footer
 * leading to that order. The second test shows an unnamed user is refused and sent to the profile
 * editor.
 */
package app.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.json.getString
import app.network.ApiClient
import app.network.AppRepository
import app.network.AuthTokenStore
import app.network.PersianFormatter
import app.network.signInAt
import com.valtenix.app.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer
import standin.Screen

@RunWith(RobolectricTestRunner::class)
class NewRequestTest {
    private val server = ApiServer.shared()
    private val phone = "09127654321"

    private fun signIn(name: String?): String = runBlocking {
        server.reset()
        AppRepository.orders.value = null // a new process: no orders cached from an earlier test's user
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        signInAt(phone)
        if (name != null) ApiClient.patch("/me", "name" to name)
        ApiClient.post("/me/addresses", "title" to "خانه", "fullAddress" to "خیابان آزادی، کوچه‌ی دوم", "lat" to 35.70, "lng" to 51.34)
        // The id is read back from the server's list; single() fails unless exactly one address
        // exists.
        server.addresses(phone).single().getString("id")!!
    }

    // Home (name, services, recent orders) -> a service tile -> the wizard with it picked -> picks
    // through the steps -> the order at the stand-in and its detail with the fresh banner; a second
    // order, from step 1 ("ادامه" closed until a service is picked), while this one is open gets the
    // active-order footer, which opens the open order.
    @Test
    fun aServiceTileLeadsThroughTheWizardToTheNewOrder() {
        val addressId = signIn("سارا")
        // A completed earlier order gives home a recent order to list while leaving none open.
        runBlocking { ApiClient.post("/orders", "serviceIds" to listOf("serum"), "addressId" to addressId) }
        server.advanceOrderTo(server.orders().single().getString("id")!!, "completed")
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitFor("سارا")
        screen.waitFor("سرم‌تراپی")
        // Order codes are shown in Persian digits, so the expected text is converted with
        // PersianFormatter.
        screen.scroll(1500f).waitFor("کد " + PersianFormatter.toPersianDigits(server.orders().single().getString("code")))
        screen.scroll(-1500f).click("تزریقات")
        screen.waitFor("جزئیات و هزینه")
        screen.click("تزریق عضلانی")
        screen.click("ادامه").waitFor("زمان و آدرس")
        screen.click("صبح (۸ تا ۱۲)").click("ادامه")
        screen.scroll(1500f).type("توضیحات برای پرستار (اختیاری)", "طبقه‌ی دوم").click("ثبت نهایی درخواست")
        screen.waitFor("درخواست شما با کد")
        // The last POST to /orders in the server log is the wizard's, parsed from its raw body.
        val body = Json.parseToJsonElement(server.received().last { it.method == "POST" && it.path.endsWith("/orders") }.body).jsonObject
        assertEquals(listOf("injection"), body["serviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        // Besides the picked item, the body carries a base visit item, and this order is checked.
        assertEquals(listOf("visit-base", "inj-im"), body["itemIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        assertEquals(addressId, body["addressId"]!!.jsonPrimitive.content)
        assertEquals("صبح (۸ تا ۱۲)" to "طبقه‌ی دوم", body["preferredTime"]!!.jsonPrimitive.content to body["note"]!!.jsonPrimitive.content)
        // A second request while this one is open, from a new start.
        val again = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // A node counts as enabled when its semantics lack Disabled; find!! fails if the text is
        // absent.
        fun enabled(text: String) = again.find(text)!!.config.getOrNull(SemanticsProperties.Disabled) == null
        again.click("ثبت درخواست").waitFor("انتخاب خدمات")
        // Settling lets the services load before the disabled check.
        again.settle(1000)
        assertTrue(!enabled("ادامه"))
        again.click("تزریقات")
        assertTrue(enabled("ادامه"))
        // Picks an item, passes the next two steps on their defaults, then submits a second order.
        again.click("ادامه").click("تزریق وریدی").click("ادامه").click("ادامه").click("ثبت نهایی درخواست")
        // The server refuses it because an order is open; the footer button opens that order,
        // whose title carries the last code.
        again.settle(500).scroll(3000f).click("مشاهده‌ی درخواست فعال").waitFor("درخواست " + PersianFormatter.toPersianDigits(server.orders().last().getString("code")))
        // Only the completed order and the first wizard order exist; the refused one was never
        // stored.
        assertEquals(2, server.orders().size)
    }

    // A user without a name is refused with profile_incomplete: the footer's "تکمیل مشخصات" opens the profile editor.
    @Test
    fun aUserWithoutANameIsSentToTheProfile() {
        signIn(null)
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.click("تزریقات").waitFor("جزئیات و هزینه")
        screen.click("تزریق عضلانی").click("ادامه").click("ادامه").click("ثبت نهایی درخواست")
        // The refusal footer leads to a screen with a save button, and no order is created.
        screen.settle(500).scroll(3000f).click("تکمیل مشخصات").waitFor("ذخیره")
        assertTrue(server.orders().isEmpty())
    }
}
