package app.ui

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import app.network.ApiException
import app.network.AuthStore

private suspend fun loadCurrentUser(
    onSuccess: () -> Unit,
    phoneInput: MutableState<String>,
    authToken: MutableState<String?>,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
) {
    try {
        // The token is saved only after the PATCH succeeds, so a failed update stores nothing.
        ApiClient.patch("/me", "name" to phoneInput.value.trim())
        AuthStore.saveToken(authToken.value!!)
        onSuccess()
    } catch (e: ApiException) {
        errorMessage.value = e.message
    } finally {
        isLoading.value = false
    }
}
