/*
 * Tap handler that starts one NoticeListAction coroutine in the given scope on each call, passing
 * it the notice list and refreshing states. Repeated taps start coroutines that overlap.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.valtenix.app.core.Notice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The notifications screen's "همه خوانده شد": launches NoticeListAction (refresh, then mark them read). */
@Suppress("UNCHECKED_CAST")
class ScopedStateAction(
    private val scope: CoroutineScope,
    private val notices: MutableState<*>,
    private val refreshing: MutableState<*>,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any {
        // The casts are unchecked, so the states must hold a notice list and a Boolean, or the
        // coroutine fails when it first uses them.
        scope.launch(block = NoticeListAction(notices as MutableState<List<Notice>?>, refreshing as MutableState<Boolean>))
        return Unit
    }
}
