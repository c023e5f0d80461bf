package app.ui

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import app.network.ApiException

private suspend fun runSendMessage(
    orderId: String,
    text: String,
    messageInput: MutableState<String>,
    messages: MutableState<List<Message>>,
    messagesLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        val path = "/orders/$orderId/messages?role=user"
        ApiClient.post(path, "body" to text)
        // Cleared only after the post succeeds, so the text stays when sending fails.
        messageInput.value = ""
        fetchMessages(orderId, messages, messagesLoading, error)
    } catch (ex: ApiException) {
        error.value = ex.message
    } finally {
        // Runs on every exit, including uncaught exceptions.
        loading.value = false
    }
}
