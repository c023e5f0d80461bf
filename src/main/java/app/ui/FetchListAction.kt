/*
 * Builds a coroutine block that fetches the list and ignores any failure.
 */
package app.ui

import app.network.AppRepository
import kotlinx.coroutines.CoroutineScope

internal fun FetchListAction(): suspend CoroutineScope.() -> Unit = {
    runCatching { AppRepository.fetchList() }
}
