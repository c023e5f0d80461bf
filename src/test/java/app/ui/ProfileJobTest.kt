/*
 * Checks the profile tab and its editor through MainActivity. The @Before method gives every test
 * a named user with one address and one order. profile() opens the tab and editForm() its editor,
 * each settling so the data can load. saveEnabled reads the save button's enabled state from
 * semantics.
 */
package app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer
import standin.Screen

/** The profile view and edit through MainActivity, signed in, on the "پروفایل" tab. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobTest {
    private val server = ApiServer.shared()
    private val phone = "09123334444"

    /** Signed in with a name, one address and one order at the stand-in. */
    @Before
    fun signIn() = runBlocking {
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        signInAt(phone)
        ApiClient.patch("/me", "name" to "سارا کریمی")
        val address = ApiClient.post("/me/addresses", "fullAddress" to "خیابان ولیعصر، کوچه‌ی یکم", "lat" to 35.70, "lng" to 51.34)
        ApiClient.post("/orders", "serviceIds" to JsonArray(listOf(JsonPrimitive("injection"))),
            "addressId" to address["address"]!!.jsonObject.getString("id"))
        // Ends with Unit so the method returns Unit rather than the order response, as JUnit needs
        // a void method.
        Unit
    }

    private fun profile(): Screen =
        Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).click("پروفایل").settle(1_000)

    private fun editForm(): Screen = profile().click("ویرایش مشخصات").settle(500)

    private fun Screen.saveEnabled(): Boolean {
        // The text node is not itself clickable, so this walks up to the first ancestor with
        // OnClick, where Disabled is set.
        val node = generateSequence(waitFor("ذخیره")) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
        // No clickable ancestor counts as disabled.
        return node != null && SemanticsProperties.Disabled !in node.config
    }

    @Test
    fun theProfileShowsTheServersUserAndCounts() {
        val screen = profile()
        screen.waitFor("سارا کریمی")
        // The phone must appear in the app's display format.
        assertNotNull(screen.find(app.network.PersianFormatter.formatPhone(phone)))
        // one order, none completed, one address
        assertEquals(listOf("۱", "۰", "۱"), screen.texts().filter { it in listOf("۰", "۱") })
    }

    @Test
    fun anEditOfEveryFieldReachesTheServerAndTheProfileShowsIt() {
        val screen = editForm()
        // Digits are typed in Persian; the server must store them as Latin digits, as the
        // assertion below expects.
        screen.type("نام و نام خانوادگی", "مینا رضایی").click("آقا").type("سال تولد", "۱۳۷۰").type("کد ملی", "۰۰۱۲۳۴۵۶۷۸")
            .type("نام همراه", "رضا").type("شماره همراه", "۰۹۱۲۱۱۱۲۲۳۳")
            .type("بیماری زمینه\u200cای، حساسیت دارویی، داروهای مصرفی", "دیابت").click("ذخیره")
        screen.waitFor("مشخصات ذخیره شد")
        val user = server.user(phone)!!
        // Expected values pair up by position with the field names listed next.
        assertEquals(listOf("مینا رضایی", "male", "1370", "0012345678", "رضا", "09121112233", "دیابت"),
            listOf("name", "gender", "birthYear", "nationalId", "emergencyName", "emergencyPhone", "medicalNote")
                .map { user[it]!!.jsonPrimitive.content })
        // Back on the profile, which shows the new values.
        screen.waitFor("مینا رضایی")
        screen.waitFor("دیابت")
    }

    @Test
    fun aShortNameKeepsSaveDisabled() {
        val screen = editForm()
        screen.waitFor("سارا کریمی")
        assertEquals(true, screen.saveEnabled())
        // The typed name, one letter between spaces, is too short, so save must turn disabled.
        screen.type("نام و نام خانوادگی", " م ")
        assertFalse(screen.saveEnabled())
    }

    @Test
    fun aNationalIdTheServerRejectsShowsItsMessageAndKeepsTheForm() {
        val screen = editForm()
        // A three-digit national id is sent, and the server's message is shown while the form
        // stays open.
        screen.type("کد ملی", "۱۲۳").click("ذخیره")
        screen.waitFor("کد ملی باید ۱۰ رقم باشد.")
        assertNotNull(screen.find("نام و نام خانوادگی"))
    }
}
