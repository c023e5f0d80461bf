package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import app.json.getString
import app.network.ApiClient
import app.network.AppRepository
import app.network.AuthStore
import app.network.AuthTokenStore
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class ProfileSaveTest {
    private val server = ApiServer.shared()
    private val phone = "09127654321"

    private fun signIn() = runBlocking {
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        val code = ApiClient.post("/auth/request-code", "phone" to phone, "role" to "user").getString("devCode")
        AuthStore.saveToken(ApiClient.post("/auth/verify-code", "phone" to phone, "code" to code, "role" to "user").getString("token")!!)
    }

    /** The edit form's save with these field values; returns the error and saving states after the job. */
    private fun save(vararg fields: String) = runBlocking {
        val saving = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val states = fields.map { mutableStateOf(it) }
        // The snackbar waits for a host to dismiss it, so the messenger gets a scope of its own.
        val snackbars = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default)
        kotlinx.coroutines.coroutineScope {
            saveProfile(this, saving, error, HostMessenger(J.E0_2(), W2.c_2(snackbars)), u1.C_2(),
                states[0], states[1], states[2], states[3], states[4], states[5], states[6])
        }
        snackbars.cancel()
        error.value to saving.value
    }

    @Test
    fun aSavedProfileReachesTheServerAndReplacesTheCachedUser() {
        signIn()
        assertEquals(null to false, save(" سارا کریمی ", "female", "۱۳۶۵", "۰۰۱۲۳۴۵۶۷۸", "رضا", "۰۹۱۲۱۱۱۲۲۳۳", "آسم"))
        val user = server.user(phone)!!
        assertEquals(listOf("سارا کریمی", "female", "1365", "0012345678", "رضا", "09121112233", "آسم"),
            listOf("name", "gender", "birthYear", "nationalId", "emergencyName", "emergencyPhone", "medicalNote")
                .map { user[it]!!.jsonPrimitive.content })
        assertEquals("سارا کریمی", AppRepository.user.value!!.name)
    }

    @Test
    fun aNationalIdTheServerRejectsShowsItsMessageAndSavesNothing() {
        signIn()
        val (error, saving) = save("سارا کریمی", "female", "", "123", "", "", "")
        assertEquals("کد ملی باید ۱۰ رقم باشد.", error)
        assertFalse(saving)
        assertEquals("", server.user(phone)!!["name"]!!.jsonPrimitive.content)
    }
}
