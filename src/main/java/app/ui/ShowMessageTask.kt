/*
 * Coroutine block that holds one message. When run, it passes the message to showSnackbar on the
 * messenger's host, inside the scope that launched it.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/** The coroutine block HostMessenger.showMessage launches: shows the message in the messenger's snackbar host. */
class ShowMessageTask(
    private val messenger: HostMessenger,
    private val message: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        messenger.host.real.showSnackbar(message)
    }
}
