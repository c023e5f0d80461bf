/*
 * Fetches the order list through the repository and discards any failure it throws.
 */
package app.ui

import app.network.AppRepository
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.awaitListResult() {
    runCatching { AppRepository.fetchOrders() }
}
