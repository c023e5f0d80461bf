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
    serviceIds: SnapshotStateList<String>,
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
        val response = ApiClient.post(
            "/orders",
            "serviceIds" to serviceIds.toList(),
            "itemIds" to itemIds,
            "addressId" to addressId.value,
            "preferredTime" to preferredTime.value,
            "note" to note.value.trim(),
        )
        val obj = response as JsonObject
        val order = ApiClient.json.decodeFromJsonElement(Order.serializer(), obj["order"]!!)
        // The order is stored before navigation, so it is already in the repository when the route
        // opens.
        AppRepository.updateOrder(order)
        navigator.navigate("order/${order.id}?fresh=true") { launchSingleTop = true }
        // Refresh failures are dropped because the order already exists and its screen is open.
        runCatching { AppRepository.fetchOrders() }
    } catch (e: ApiException) {
        errorMessage.value = e.message
        // Each code is checked on its own. The message is set for every ApiException.
        if (e.code == "active_order_exists") {
            // Null when the error carries no response body.
            activeOrderId.value = e.response?.getString("orderId")
        }
        if (e.code == "profile_incomplete") {
            profileIncomplete.value = true
        }
    } finally {
        isSubmitting.value = false
    }
}
