package app.ui

import app.network.AppRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Because runCatching absorbs failures, loading is reset even when fetchList throws.
 */
internal fun SetLoadingAction(
    loadingState: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    loadingState.value = true
    runCatching { AppRepository.fetchList() }
    loadingState.value = false
}
