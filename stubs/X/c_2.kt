// Library lambdas merged by R8 into one class, chosen by id: 1/2 = expand/shrinkVertically's size, 4/6 = slideIn/OutVertically's offset, 5 = slideOutHorizontally's offset.
package X

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
class c_2(private val id: Int, private val wrapped: Any) : (Any?) -> Any? {
    private val f get() = wrapped as Function1<Any?, Any?>

    override fun invoke(p: Any?): Any? = when (id) {
        1, 2 -> (p as IntSize).let { IntSize(it.width, f(it.height) as Int) }
        4, 6 -> IntOffset(0, f((p as IntSize).height) as Int)
        5 -> IntOffset(f((p as IntSize).width) as Int, 0)
        else -> throw IllegalStateException("X.c_2 id $id")
    }
}
