package app.ui

import kotlinx.coroutines.CoroutineScope

/** HostMessenger.showMessage's coroutine: shows the text in the messenger's snackbar. */
class ShowMessageTask(
    private val messenger: HostMessenger,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        messenger.host.real.showSnackbar(message)
    }
}
