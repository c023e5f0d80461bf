package app.ui

import app.network.OrderStatus
import com.valtenix.app.core.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun runOrderPoll(coroutineScope: CoroutineScope, order: Order?, reload: suspend () -> Unit) {
    // Polls only for a non-null order whose status is in openStatuses (every status before
    // completed, so the order can still move); otherwise returns immediately.
    if (order != null && order.status in OrderStatus.openStatuses) {
        // Reload the order (the detail's loadOrder) every 15 seconds; failures are ignored.
        while (true) {
            // The loop never exits on its own; cancellation ends it here.
            delay(15_000)
            runCatching { reload() }
        }
    }
}
