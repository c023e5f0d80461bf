/*
 * Runs the sign-in flow. Content remembers every value the steps share and hands them all to
 * AuthScreenContent, whose result is drawn inside an AnimatedContent keyed on step. requestCode is
 * the place that starts a code request: it validates the phone, updates loading and error, then
 * launches RequestAuthCode with the states it must update.
 */
package app.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.PersianFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in screen (callers also name it SearchActions and AuthCodeScreens): the phone, code and
 * name steps of AuthScreenContent in an AnimatedContent, and the states they share.
 */
@Suppress("UNCHECKED_CAST")
object LoginScreen {

    @JvmStatic
    fun setLoading(loading: MutableState<*>, value: Boolean) {
        (loading as MutableState<Boolean>).value = value
    }

    /** Checks the phone, then sets loading, clears the error and launches the code request. */
    @JvmStatic
    fun requestCode(
        scope: CoroutineScope, phone: MutableState<*>, error: MutableState<*>, loading: MutableState<*>,
        cooldown: MutableIntState, devCode: MutableState<*>, code: MutableState<*>, step: MutableIntState,
    ) {
        // The typed phone is normalized first; the normalized value, not the raw text, is what
        // RequestAuthCode receives.
        val normalized = PersianFormatter.normalizePhone(phone.value as String)
        if (normalized == null) {
            (error as MutableState<String?>).value = "شماره موبایل معتبر نیست."
            // On an invalid number only error changes: loading stays as it was and no coroutine
            // starts.
            return
        }
        // Loading is raised and error cleared before the launch, so a message from an earlier
        // attempt is not shown while the new request runs.
        setLoading(loading, true)
        (error as MutableState<String?>).value = null
        scope.launch(block = RequestAuthCode(normalized, cooldown, devCode, code, step, error, loading))
    }

    @Composable
    fun Content(onLoggedIn: () -> Unit) {
        val phone = remember { N.d_2.M("", N.W_2.i) }
        val termsAccepted = remember { N.d_2.M(false, N.W_2.i) }
        val showTerms = remember { N.d_2.M(false, N.W_2.i) }
        val error = remember { N.d_2.M(null, N.W_2.i) }
        val loading = remember { N.d_2.M(false, N.W_2.i) }
        val cooldown = remember { mutableIntStateOf(0) }
        val devCode = remember { N.d_2.M(null, N.W_2.i) }
        val code = remember { N.d_2.M("", N.W_2.i) }
        val step = remember { mutableIntStateOf(0) }
        val token = remember { N.d_2.M(null, N.W_2.i) }
        val name = remember { N.d_2.M("", N.W_2.i) }
        val coroutineScope = rememberCoroutineScope()
        val scope = remember(coroutineScope) { W2.c_2(coroutineScope) }
        val palette = N.p_2.of(currentComposer).consume(AppTheme.localColors) as ColorScheme
        // Called before the showTerms check, so it stays in the composition while the privacy
        // screen is shown.
        ResendCooldownTicker(cooldown)
        if (showTerms.value == true) {
            // The return skips the auth steps entirely; the callback sets showTerms back to false,
            // which brings the form back with all remembered values intact.
            AboutContent.PrivacyScreen({ showTerms.value = false; Unit }, N.p_2.of(currentComposer), 0)
            return
        }
        val steps = AuthScreenContent(
            palette, scope, { onLoggedIn(); Unit }, phone, termsAccepted, showTerms, error, loading,
            cooldown, devCode, code, step, token, name,
        )
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
            // A change of step.intValue animates to the new step; the lambda receives the target
            // value, not the current one, and passes it to steps.
            AnimatedContent(targetState = step.intValue, label = "auth") { target ->
                steps.invoke(this, target, N.p_2.of(currentComposer), 0)
            }
        }
    }
}
