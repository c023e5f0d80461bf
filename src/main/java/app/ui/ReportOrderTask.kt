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
        // Surrounding whitespace is removed before the description is sent.
        val desc = reportDesc.value.trim().toString()
        ApiClient.post(endpoint, "reason" to desc)
        onBack("گزارش شما ثبت شد؛ پشتیبانی پیگیری می‌کند.")
    } catch (ex: ApiException) {
        // Only ApiException is handled here; loading is reset only on this path.
        reportError.value = ex.message
        loading.value = false
    }
}

/** The report dialog's send (AddressSubmitHandler's report branch): ignored while sending; under three characters an error. */
suspend fun submitReport(
    orderId: String,
    text: MutableState<String>,
    sending: MutableState<Boolean>,
    error: MutableState<String?>,
    onClose: (String?) -> Unit
) {
    if (sending.value) return
    if (text.value.trim().length < 3) {
        error.value = "\u062a\u0648\u0636\u06cc\u062d \u06a9\u0648\u062a\u0627\u0647\u06cc \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f."
        return
    }
    sending.value = true
    runReportOrder(orderId, onClose, text, error, sending)
}
