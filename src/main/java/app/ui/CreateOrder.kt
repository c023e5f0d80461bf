/*
 * Submits a new order and writes the outcome into Compose state. On success the decoded order goes
 * into the repository, the screen navigates to it, and the order list is refreshed. On an API
 * error the message is set, and depending on the error code the blocking order id or the
 * profile-incomplete flag is set too. The CreateOrder class wraps this as a suspend block over a
 * CoroutineScope and casts its wildcard-typed constructor arguments back to concrete state types.
 * Every path ends by setting the submitting flag to false.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavController
import app.json.getString
import app.network.ApiClient
import app.network.ApiException
import app.network.AppRepository
import com.valtenix.app.core.Order
import kotlinx.serialization.json.JsonObject

private suspend fun createOrder(
    serviceIds: List<String>,
    itemIds: ArrayList<String>,
    navigator: NavController,
    addressId: MutableState<String?>,
    preferredTime: MutableState<String?>,
    note: MutableState<String>,
    errorMessage: MutableState<String?>,
    activeOrderId: MutableState<String?>,
    profileIncomplete: MutableState<Boolean>,
    isSubmitting: MutableState<Boolean>,
) {
    try {
        // The note is trimmed before sending. Address and preferred time go as their current,
        // possibly null, values.
        val response = ApiClient.post(
            "/orders",
            "serviceIds" to serviceIds.toList(),
            "itemIds" to itemIds,
            "addressId" to addressId.value,
            "preferredTime" to preferredTime.value,
            "note" to note.value.trim(),
        )
        val body = response as JsonObject
        // The !! throws if the reply has no order key. That NullPointerException is not an
        // ApiException, so the catch does not handle it, though finally still runs.
        val order = ApiClient.json.decodeFromJsonElement(Order.serializer(), body["order"]!!)
        AppRepository.updateOrder(order)
        // With launchSingleTop, a copy of this destination already on top is reused rather than
        // stacked again.
        navigator.navigate("order/${order.id}?fresh=true") { launchSingleTop = true }
        // A failed list refresh is swallowed, so it cannot turn an order that was created into an
        // error message.
        runCatching { AppRepository.fetchOrders() }
    } catch (e: ApiException) {
        errorMessage.value = e.message
        if (e.code == "active_order_exists") {
            // Reads the conflicting order id from the error response, or null when there is no
            // response.
            activeOrderId.value = e.response?.getString("orderId")
        }
        if (e.code == "profile_incomplete") {
            profileIncomplete.value = true
        }
    } finally {
        isSubmitting.value = false
    }
}

/** createOrder as the coroutine block WizardNextAction launches (`new CreateOrder(..., null)`). */
@Suppress("UNCHECKED_CAST")
class CreateOrder(
    private val serviceIds: List<*>,
    private val itemIds: ArrayList<*>,
    private val navigator: NavController,
    private val addressId: MutableState<*>,
    private val preferredTime: MutableState<*>,
    private val note: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val activeOrderId: MutableState<*>,
    private val profileIncomplete: MutableState<*>,
    private val isSubmitting: MutableState<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * These generic casts are unchecked, so a state of the wrong type fails only when its value is
     * used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = createOrder(
        serviceIds as List<String>, itemIds as ArrayList<String>, navigator, addressId as MutableState<String?>,
        preferredTime as MutableState<String?>, note as MutableState<String>, errorMessage as MutableState<String?>,
        activeOrderId as MutableState<String?>, profileIncomplete as MutableState<Boolean>, isSubmitting as MutableState<Boolean>,
    )
}
