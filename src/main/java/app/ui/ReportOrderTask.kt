/*
 * Posts a user's report on an order. The dialog's send goes through AddressSubmitHandler inside a
 * fresh coroutine scope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import app.network.ApiException

suspend fun runReportOrder(
    orderId: String,
    onBack: (String) -> Unit,
    reportDesc: MutableState<String>,
    reportError: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    val endpoint = "/orders/$orderId/report?role=user"
    try {
        val desc = reportDesc.value.trim().toString()
        // The trimmed description is sent as the reason field.
        ApiClient.post(endpoint, "reason" to desc)
        onBack("گزارش شما ثبت شد؛ پشتیبانی پیگیری می‌کند.")
    } catch (ex: ApiException) {
        // Only ApiException is caught. Its message goes to the dialog's error state, and loading
        // is cleared so the user can send again.
        reportError.value = ex.message
        loading.value = false
    }
}

/** The report dialog's send: AddressSubmitHandler's report branch (ignored while sending; under three characters an error), run in this coroutine. */
suspend fun submitReport(
    orderId: String,
    text: MutableState<String>,
    sending: MutableState<Boolean>,
    error: MutableState<String?>,
    onClose: (String?) -> Unit
) = kotlinx.coroutines.coroutineScope {
    AddressSubmitHandler(W2.c_2(this), sending, text, error, orderId, { onClose(it as String?) }).invoke()
}
