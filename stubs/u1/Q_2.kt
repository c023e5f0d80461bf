// Library lambdas merged by R8, chosen by id: 3 = NavControllerSaver's restore { createNavController(context).apply { restoreState(it) } }.
package u1

import androidx.savedstate.SavedState

class Q_2(private val id: Int, @Suppress("unused") private val capture: Any?) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (id) {
        3 -> r0.f_2.create().apply { restoreState(state as SavedState?) }
        else -> throw IllegalStateException("u1.Q_2 id $id")
    }
}
