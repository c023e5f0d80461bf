package app.ui

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import app.network.ApiException

suspend fun runSendMessage(
    orderId: String,
    text: String,
    messageInput: MutableState<String>,
    messages: MutableState<List<Message>?>,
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

/** The chat screen's send: SendMessageAction (a blank draft sends nothing; else sending is set, the error cleared, and the draft posted), run in this coroutine. */
suspend fun sendMessage(
    orderId: String,
    draft: MutableState<String>,
    sending: MutableState<Boolean>,
    error: MutableState<String?>,
    messages: MutableState<List<Message>?>,
    canSend: MutableState<Boolean>
) = kotlinx.coroutines.coroutineScope {
    SendMessageAction(W2.c_2(this), draft, sending, error, orderId, messages, canSend).invoke()
}
