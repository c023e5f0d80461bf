/*
 * Raises a loading flag around a full repository refresh and wraps that work as a coroutine block
 * that LoadingFlagTask runs in its scope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.network.AppRepository

private suspend fun runLoadingFlag(
    setLoading: MutableState<Boolean>
) {
    setLoading.value = true
    // Any refresh failure is caught here, so the next line still clears the flag.
    runCatching { AppRepository.refreshAll() }
    setLoading.value = false
}

/** runLoadingFlag as the coroutine block LaunchAction2 kind 1 launches (`new LoadingFlagTask(state, null)`). */
@Suppress("UNCHECKED_CAST")
class LoadingFlagTask(private val setLoading: MutableState<*>, continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = runLoadingFlag(setLoading as MutableState<Boolean>)
}
