// Library name: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; a = Modifier.pointerInput(key1, block), the block a Java (scope, continuation) function.
package s0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object v_2 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: (Any?, Any?) -> Any?): Z.o_2 =
        Z.o_2(Z.o_2.real(modifier).pointerInput(key) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Unit> { block.invoke(scope, it) }
        })
}
