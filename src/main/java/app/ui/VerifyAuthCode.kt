/*
 * Checks a login code against the server using the normalized phone number and records any
 * returned user. A complete profile saves the token and calls the callback. Otherwise the token is
 * held in state and in AuthStore.pendingToken, and the UI moves to step 2. Any API error,
 * including a reply without a token, shows the message and clears the code input. The loading flag
 * is always cleared, and VerifyAuthCode wraps all this as a suspend block over a CoroutineScope.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.json.getBoolean
import app.json.getString
import app.network.ApiClient
import app.network.ApiException
import app.network.AppRepository
import app.network.AuthStore
import app.network.PersianFormatter
import com.valtenix.app.core.User
import kotlinx.serialization.json.JsonObject

private suspend fun verifyAuthCode(
    code: String,
    onAuthenticated: () -> Unit,
    phoneInput: MutableState<String>,
    tokenState: MutableState<String?>,
    step: MutableIntState,
    errorMessage: MutableState<String?>,
    codeInput: MutableState<String>,
    isLoading: MutableState<Boolean>,
) {
    try {
        val response = ApiClient.post(
            "/auth/verify-code",
            "phone" to PersianFormatter.normalizePhone(phoneInput.value),
            "code" to code,
            "role" to "user",
        )
        val body = response as JsonObject
        // A missing token is raised as an ApiException, so it reaches the same catch branch as
        // server errors.
        val token = body.getString("token") ?: throw ApiException(null, "unknown")
        // The user is stored before the profile check, so it is set in both branches.
        body["user"]?.let { userJson ->
            AppRepository.user.value = ApiClient.json.decodeFromJsonElement(User.serializer(), userJson)
        }
        if (body.getBoolean("profileComplete")) {
            AuthStore.saveToken(token)
            onAuthenticated()
        } else {
            // Profile still incomplete: hold the token and move on to the profile step
            tokenState.value = token
            AuthStore.pendingToken = token
            step.intValue = 2
        }
    } catch (e: ApiException) {
        errorMessage.value = e.message
        // Clearing the input means a rejected code has to be typed again from scratch.
        codeInput.value = ""
    } finally {
        isLoading.value = false
    }
}

/** verifyAuthCode as the coroutine block Java launches (`new VerifyAuthCode(code, ..., null)`). */
@Suppress("UNCHECKED_CAST")
class VerifyAuthCode(
    private val code: String,
    private val onAuthenticated: () -> Any?,
    private val phoneInput: MutableState<*>,
    private val tokenState: MutableState<*>,
    private val step: MutableIntState,
    private val errorMessage: MutableState<*>,
    private val codeInput: MutableState<*>,
    private val isLoading: MutableState<*>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = verifyAuthCode(
        code, { onAuthenticated() }, phoneInput as MutableState<String>, tokenState as MutableState<String?>, step,
        errorMessage as MutableState<String?>, codeInput as MutableState<String>, isLoading as MutableState<Boolean>,
    )
}
