package app.ui

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    private val server = ApiServer.shared()
    private val phone = "09123334444"
    private var messenger: HostMessenger? = null

    /** Signed in with a name, one address and one order at the stand-in; nothing cached yet. */
    @Before
    fun signIn() = runBlocking {
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        AppRepository.user.value = null
        val code = ApiClient.post("/auth/request-code", "phone" to phone, "role" to "user").getString("devCode")
        AuthStore.saveToken(ApiClient.post("/auth/verify-code", "phone" to phone, "code" to code, "role" to "user").getString("token")!!)
        ApiClient.patch("/me", "name" to "سارا کریمی")
        val address = ApiClient.post("/me/addresses", "fullAddress" to "خیابان ولیعصر، کوچه‌ی یکم", "lat" to 35.70, "lng" to 51.34)
        ApiClient.post("/orders", "serviceIds" to JsonArray(listOf(JsonPrimitive("injection"))),
            "addressId" to address["address"]!!.jsonObject.getString("id"))
        Unit
    }

    /** The edit form, reached as the app reaches it: from the profile, the user already loaded. */
    private fun editForm(): Screen {
        runBlocking { AppRepository.fetchUser() }
        return show { ProfileScreens.EditProfileScreen(it) }
    }

    private fun show(content: @Composable (NavHostController) -> Unit): Screen {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Screen.setContent(activity) {
            val scope = rememberCoroutineScope()
            val host = messenger ?: HostMessenger(J.E0_2(), W2.c_2(scope)).also { messenger = it }
            @Suppress("UNCHECKED_CAST")
            CompositionLocalProvider((LocalToaster as ProvidableCompositionLocal<HostMessenger>) provides host) {
                content(u1.C_2())
            }
        }
        return Screen.of(activity)
    }

    private fun Screen.saveEnabled(): Boolean {
        val node: SemanticsNode? = generateSequence(waitFor("ذخیره")) { it.parent }
            .firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null }
        return node != null && SemanticsProperties.Disabled !in node.config
    }

    @Test
    fun theProfileShowsTheServersUserAndCounts() {
        val screen = show { ProfileScreens.ProfileScreen(it) }
        screen.waitFor("سارا کریمی")
        assertNotNull(screen.find("س"))
        assertNotNull(screen.find(app.network.PersianFormatter.formatPhone(phone)))
        // one order, none completed, one address
        assertEquals(listOf("۱", "۰", "۱"), screen.texts().filter { it in listOf("۰", "۱") })
    }

    @Test
    fun anEditOfEveryFieldReachesTheServerAndTheProfileShowsIt() {
        val screen = editForm()
        screen.type("نام و نام خانوادگی", "مینا رضایی").click("آقا").type("سال تولد", "۱۳۷۰").type("کد ملی", "۰۰۱۲۳۴۵۶۷۸")
            .type("نام همراه", "رضا").type("شماره همراه", "۰۹۱۲۱۱۱۲۲۳۳")
            .type("بیماری زمینه\u200cای، حساسیت دارویی، داروهای مصرفی", "دیابت").click("ذخیره")
        screen.settle(1_000)
        val user = server.user(phone)!!
        assertEquals(listOf("مینا رضایی", "male", "1370", "0012345678", "رضا", "09121112233", "دیابت"),
            listOf("name", "gender", "birthYear", "nationalId", "emergencyName", "emergencyPhone", "medicalNote")
                .map { user[it]!!.jsonPrimitive.content })
        assertEquals("مشخصات ذخیره شد", messenger!!.host.real.currentSnackbarData?.visuals?.message)
        show { ProfileScreens.ProfileScreen(it) }.waitFor("مینا رضایی")
    }

    @Test
    fun aShortNameKeepsSaveDisabled() {
        val screen = editForm()
        screen.waitFor("سارا کریمی")
        assertEquals(true, screen.saveEnabled())
        screen.type("نام و نام خانوادگی", " م ")
        assertFalse(screen.saveEnabled())
    }

    @Test
    fun aNationalIdTheServerRejectsShowsItsMessageAndKeepsTheForm() {
        val screen = editForm()
        screen.type("کد ملی", "۱۲۳").click("ذخیره")
        screen.waitFor("کد ملی باید ۱۰ رقم باشد.")
        assertEquals("", server.user(phone)!!["nationalId"]!!.let { if (it is JsonPrimitive && !it.isString) "" else it.jsonPrimitive.content })
        assertNotNull(screen.find("نام و نام خانوادگی"))
    }
}
