/*
 * Asks the server to send a login code for a phone number and drives the login state from the
 * reply. On success it sets the resend cooldown in seconds, stores any code returned in the body,
 * clears the code input and moves to step 1. A cooldown error also moves to step 1, using the
 * server's retry delay. Any API error sets the message, and the loading flag is always cleared.
 * RequestAuthCode wraps this as a suspend block over a CoroutineScope.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.json.getLong
import app.json.getString
import app.network.ApiClient
import app.network.ApiException
import kotlinx.serialization.json.JsonObject

private suspend fun requestAuthCode(
    phone: String,
    cooldownSeconds: MutableIntState,
    devCode: MutableState<String?>,
    code: MutableState<String>,
    step: MutableIntState,
    errorMessage: MutableState<String?>,
    isLoading: MutableState<Boolean>,
) {
    try {
        val response = ApiClient.post("/auth/request-code", "phone" to phone, "role" to "user")
        val body = response as JsonObject
        val resendAfter = body.getLong("resendAfterMs") ?: 60_000L
        // Integer division turns milliseconds into whole seconds, rounding down: 60000 gives 60
        // and 1500 gives 1.
        cooldownSeconds.intValue = (resendAfter / 1000).toInt()
        devCode.value = body.getString("devCode")
        code.value = ""
        step.intValue = 1
    } catch (e: ApiException) {
        if (e.code == "cooldown") {
            // Without a retry delay in the error body, the cooldown falls back to 30000 ms, which
            // is 30 seconds.
            val cooldown = e.response?.getLong("retryAfterMs") ?: 30_000L
            cooldownSeconds.intValue = (cooldown / 1000).toInt()
            step.intValue = 1
        }
        errorMessage.value = e.message
    } finally {
        isLoading.value = false
    }
}

/** requestAuthCode as the coroutine block LoginScreen.requestCode launches. */
@Suppress("UNCHECKED_CAST")
class RequestAuthCode(
    private val phone: String,
    private val cooldownSeconds: MutableIntState,
    private val devCode: MutableState<*>,
    private val code: MutableState<*>,
    private val step: MutableIntState,
    private val errorMessage: MutableState<*>,
    private val isLoading: MutableState<*>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = requestAuthCode(
        phone, cooldownSeconds, devCode as MutableState<String?>, code as MutableState<String>, step,
        errorMessage as MutableState<String?>, isLoading as MutableState<Boolean>,
    )
}
