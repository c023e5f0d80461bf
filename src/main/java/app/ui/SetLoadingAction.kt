/*
 * Raises a loading flag for the length of a list fetch. Because runCatching catches every
 * Throwable, the flag returns to false whatever the fetch does.
 */
package app.ui

import app.network.AppRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal fun SetLoadingAction(
    loadingState: MutableState<Boolean>,
): suspend CoroutineScope.() -> Unit = {
    loadingState.value = true
    runCatching { AppRepository.fetchList() }
    loadingState.value = false
}

/** SetLoadingAction's block as the class LaunchAction2 kind 0 launches (`new SetLoadingAction(state, null)`). */
@Suppress("UNCHECKED_CAST")
class SetLoadingAction(private val loadingState: MutableState<*>, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * This calls the one-argument top-level function, not this class's two-argument constructor.
     */
    override suspend fun invoke(scope: CoroutineScope) = SetLoadingAction(loadingState as MutableState<Boolean>)(scope)
}
