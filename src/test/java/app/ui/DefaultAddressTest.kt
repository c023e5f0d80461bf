package app.ui

import app.json.getString
import app.network.ApiClient
import app.network.AppRepository
import app.network.AuthStore
import app.network.AuthTokenStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class DefaultAddressTest {
    private val server = ApiServer.shared()
    private val phone = "09121112233"

    @Test
    fun choosingARowAsTheDefaultMovesTheDefaultThereAndReloadsTheList() = runBlocking {
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        val code = ApiClient.post("/auth/request-code", "phone" to phone, "role" to "user").getString("devCode")
        AuthStore.saveToken(ApiClient.post("/auth/verify-code", "phone" to phone, "code" to code, "role" to "user").getString("token")!!)
        for (title in listOf("خانه", "محل کار")) {
            AppRepository.saveAddress(null, title, "تهران", "ونک", "خیابان ملاصدرا، پلاک ۱۰", "", "", 35.757, 51.409, false).getOrThrow()
        }
        val work = AppRepository.addresses.value!!.first { it.title == "محل کار" }
        // The row's "انتخاب به‌عنوان پیش‌فرض": the callback launches its job in the screen's scope.
        val scope = CoroutineScope(Dispatchers.Default)
        val messenger = HostMessenger(J.E0_2(), W2.c_2(scope))
        AddressActionCallback(W2.c_2(scope), work, messenger).invoke()
        val deadline = System.currentTimeMillis() + 5_000
        while (messenger.host.real.currentSnackbarData == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(listOf("خانه" to false, "محل کار" to true),
            server.addresses(phone).map { it["title"]!!.jsonPrimitive.content to it["isDefault"]!!.jsonPrimitive.content.toBoolean() })
        assertEquals("تغییرات ذخیره شد", messenger.host.real.currentSnackbarData?.visuals?.message)
        assertEquals(true, AppRepository.addresses.value!!.first { it.id == work.id }.isDefault)
        scope.cancel()
    }
}
