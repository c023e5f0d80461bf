package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import app.json.getString
import app.network.ApiClient
import app.network.AuthStore
import app.network.AuthTokenStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class CreateOrderTest {
    private val server = ApiServer.shared()

    // The wizard's footer states: a user with no name gets profile_incomplete, one with an open order
    // gets active_order_exists and that order's id; neither creates an order.
    @Test
    fun refusedOrdersSetTheFooterStates() = runBlocking {
        server.reset()
        AuthTokenStore.init(RuntimeEnvironment.getApplication())
        val phone = "09121234567"
        val code = ApiClient.post("/auth/request-code", "phone" to phone, "role" to "user").getString("devCode")
        AuthStore.saveToken(ApiClient.post("/auth/verify-code", "phone" to phone, "code" to code, "role" to "user").getString("token")!!)
        ApiClient.post("/me/addresses", "title" to "خانه", "fullAddress" to "خیابان آزادی، کوچه‌ی دوم", "lat" to 35.70, "lng" to 51.34)
        val addressId = server.addresses(phone).single().getString("id")
        val error = mutableStateOf<String?>(null)
        val activeOrderId = mutableStateOf<String?>(null)
        val profileIncomplete = mutableStateOf(false)
        val submitting = mutableStateOf(true)
        val create = CreateOrder(listOf("injection"), arrayListOf("inj-im"), NavHostController(), mutableStateOf(addressId),
            mutableStateOf("صبح"), mutableStateOf(""), error, activeOrderId, profileIncomplete, submitting, null)
        create(this)
        assertEquals(listOf(true, null, false), listOf(profileIncomplete.value, activeOrderId.value, submitting.value))
        ApiClient.patch("/me", "name" to "سارا")
        ApiClient.post("/orders", "serviceIds" to listOf("serum"), "addressId" to addressId)
        val open = server.orders().single().getString("id")
        profileIncomplete.value = false
        create(this)
        assertEquals(listOf(false, open, 1), listOf(profileIncomplete.value, activeOrderId.value, server.orders().size))
    }
}
