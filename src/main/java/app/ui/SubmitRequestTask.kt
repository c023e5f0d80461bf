/*
 * Posts a request for an order, then reloads that order and the order list before reporting
 * success through the feedback callback.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import app.network.ApiException
import app.network.AppRepository
import app.orders.ui.loadOrder
import com.valtenix.app.core.Order

suspend fun runSubmitRequest(
    path: String,
    payload: Array<Pair<String, String>>,
    setFeedback: (String?) -> Unit,
    successMessage: String,
    orderId: String,
    orderState: MutableState<Order?>,
    orderLoading: MutableState<Boolean>,
    orderError: MutableState<String?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        ApiClient.post(path, *payload)
        loadOrder(orderId, orderState as MutableState<Any?>, orderLoading as MutableState<Any?>, orderError as MutableState<Any?>)
        // Errors from the order-list refresh are swallowed, so they cannot turn a completed post
        // into an error.
        runCatching { AppRepository.fetchOrders() }
        setFeedback(successMessage)
    } catch (ex: ApiException) {
        error.value = ex.message
    } finally {
        // Clears loading both after success and after an ApiException.
        loading.value = false
    }
}
