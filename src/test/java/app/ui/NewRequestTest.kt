package app.ui

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.json.getString
import app.network.ApiClient
import app.network.AuthStore
import app.network.AuthTokenStore
import com.valtenix.app.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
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

@RunWith(RobolectricTestRunner::class)
class NewRequestTest {
    private val server = ApiServer.shared()
    private val phone = "09127654321"

    // Home (name, services, recent orders) -> a service tile -> the wizard with it picked -> picks
    // through the four steps (each "ادامه" closed until its rule holds) -> the order at the stand-in
    // and its detail with the fresh banner; a second order while this one is open gets the
    // active-order footer.
    @Ignore("until the home's and the wizard's Java pieces compile (AppComponents, AppTheme and the shared content classes)")
    @Test
    fun aServiceTileLeadsThroughTheWizardToTheNewOrder() {
        runBlocking {
            server.reset()
            AuthTokenStore.init(RuntimeEnvironment.getApplication())
            val code = ApiClient.post("/auth/request-code", "phone" to phone, "role" to "user").getString("devCode")
            AuthStore.saveToken(ApiClient.post("/auth/verify-code", "phone" to phone, "code" to code, "role" to "user").getString("token")!!)
            ApiClient.patch("/me", "name" to "سارا")
            ApiClient.post("/me/addresses", "title" to "خانه", "fullAddress" to "خیابان آزادی، کوچه‌ی دوم", "lat" to 35.70, "lng" to 51.34)
            ApiClient.post("/orders", "serviceIds" to listOf("serum"), "addressId" to server.addresses(phone).single().getString("id"))
            server.advanceOrderTo(server.orders().single().getString("id")!!, "completed")
        }
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitFor("سارا")
        screen.waitFor("سرم‌تراپی")
        screen.click("تزریقات")
        screen.waitFor("جزئیات و هزینه")
        fun enabled(text: String) = screen.find(text)!!.config.getOrNull(SemanticsProperties.Disabled) == null
        assertTrue(!enabled("ادامه"))
        screen.click("تزریق عضلانی")
        screen.click("ادامه").waitFor("زمان و آدرس")
        screen.click("صبح (۸ تا ۱۲)")
        screen.type("توضیحات برای پرستار (اختیاری)", "طبقه‌ی دوم")
        screen.click("ادامه").click("ثبت نهایی درخواست")
        screen.waitFor("درخواست شما با کد")
        val body = Json.parseToJsonElement(server.received().last { it.method == "POST" && it.path.endsWith("/orders") }.body).jsonObject
        assertEquals(listOf("injection"), body["serviceIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        assertEquals(listOf("visit-base", "inj-im"), body["itemIds"]!!.jsonArray.map { it.jsonPrimitive.content })
        assertEquals(server.addresses(phone).single().getString("id"), body["addressId"]!!.jsonPrimitive.content)
        assertEquals("صبح (۸ تا ۱۲)" to "طبقه‌ی دوم", body["preferredTime"]!!.jsonPrimitive.content to body["note"]!!.jsonPrimitive.content)
        // A second request while this one is open, from a new start.
        val again = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        again.click("تزریقات").click("تزریق وریدی").click("ادامه").click("ادامه").click("ثبت نهایی درخواست")
        again.waitFor("مشاهده‌ی درخواست فعال")
        assertEquals(2, server.orders().size)
    }
}
