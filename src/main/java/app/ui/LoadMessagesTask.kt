package app.ui

import androidx.compose.runtime.MutableState
import app.orders.ui.fetchOrder
import com.valtenix.app.core.Order

private suspend fun runLoadOrder(
    orderId: String,
    orderState: MutableState<Order?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    // Passes the same three state holders through to fetchOrder unchanged.
    fetchOrder(orderId, orderState, loadingState, errorState)
}
