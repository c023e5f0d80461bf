package app.ui

import androidx.compose.runtime.MutableState
import app.network.AppRepository

private suspend fun runLoadingFlag(
    setLoading: MutableState<Boolean>
) {
    setLoading.value = true
    // runCatching swallows failures, so the flag is always reset afterwards.
    runCatching { AppRepository.refreshAll() }
    setLoading.value = false
}
