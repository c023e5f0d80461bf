/*
 * After refreshStates runs, the block marks notices read on the server only when at least one is
 * unread. A null list counts as empty, and failures are ignored.
 */
package app.ui

import app.network.AppRepository
import com.valtenix.app.core.Notice
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal fun NoticeListAction(
    noticesState: MutableState<List<Notice>?>,
    refreshState: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    refreshStates(noticesState, refreshState)
    val notices = noticesState.value ?: emptyList()
    if (notices.any { !it.read }) {
        runCatching { AppRepository.markNoticesRead() }
    }
}
