// Stand-in for activity-compose's rememberLauncherForActivityResult (Google's Maven only): a launch is answered at once by the contract from the Activity's state (Robolectric grants or denies permissions).
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val context = LocalContext.current
    val callback = rememberUpdatedState(onResult)
    return remember(contract) { ManagedLauncher(context, contract, callback) }
}

private class ManagedLauncher<I, O>(
    val context: android.content.Context,
    val contract: ActivityResultContract<I, O>,
    val callback: State<(O) -> Unit>,
) : ActivityResultLauncher<I>() {
    /**
     * Calls the callback at once, inside launch, with the contract's answer; the real launcher
     * starts an activity and delivers the result later.
     */
    override fun launch(input: I) = callback.value(contract.answer(context, input))
}
