/*
 * Sends the trimmed name as a PATCH to /me, then saves the held auth token and calls the success
 * callback. On an API error the message is shown instead, and the loading flag is cleared either
 * way. LoadCurrentUser adapts this to a suspend block over a CoroutineScope, and its lambda
 * wrapper turns the Any?-returning callback into one returning Unit.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import app.network.ApiException
import app.network.AuthStore

private suspend fun loadCurrentUser(
    onSuccess: () -> Unit,
    nameInput: MutableState<String>,
    authToken: MutableState<String?>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
) {
    try {
        ApiClient.patch("/me", "name" to nameInput.value.trim())
        // The token is saved only after the PATCH succeeds. If no token is held, the !! throws an
        // exception that this catch does not handle.
        AuthStore.saveToken(authToken.value!!)
        onSuccess()
    } catch (e: ApiException) {
        errorMessage.value = e.message
    } finally {
        isLoading.value = false
    }
}

/** loadCurrentUser as the coroutine block Java launches (`new LoadCurrentUser(onDone, ..., null)`). */
@Suppress("UNCHECKED_CAST")
class LoadCurrentUser(
    private val onSuccess: () -> Any?,
    private val nameInput: MutableState<*>,
    private val authToken: MutableState<*>,
    private val errorMessage: MutableState<*>,
    private val isLoading: MutableState<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadCurrentUser(
        { onSuccess() }, nameInput as MutableState<String>, authToken as MutableState<String?>,
        errorMessage as MutableState<String?>, isLoading as MutableState<Boolean>,
    )
}
