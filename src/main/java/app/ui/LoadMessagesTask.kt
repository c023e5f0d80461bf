package app.ui

import androidx.compose.runtime.MutableState
import app.orders.ui.loadOrder
import kotlinx.coroutines.CoroutineScope
import com.valtenix.app.core.Order

private suspend fun runLoadOrder(
    orderId: String,
    orderState: MutableState<Order?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>
) {
    // Passes the same three state holders through to loadOrder unchanged (its third is the services list).
    loadOrder(orderId, orderState as MutableState<Any?>, loadingState as MutableState<Any?>, errorState as MutableState<Any?>)
}

/** runLoadOrder as the class LaunchAction launches for the retry button (`new LoadMessagesTask(id, order, services, error, null)`). */
@Suppress("UNCHECKED_CAST")
open class LoadMessagesTask(
    private val orderId: String, private val orderState: MutableState<Any?>, private val servicesState: MutableState<Any?>, private val errorState: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        runLoadOrder(orderId, orderState as MutableState<Order?>, servicesState as MutableState<Boolean>, errorState as MutableState<String?>)
}

/** The same load, launched by the order screen's refresh button. */
class ReloadMessagesTask(orderId: String, orderState: MutableState<Any?>, servicesState: MutableState<Any?>, errorState: MutableState<Any?>, continuation: kotlin.coroutines.Continuation<*>?) :
    LoadMessagesTask(orderId, orderState, servicesState, errorState, continuation)
