// Library name: NavControllerSaver's restore lambda (R8 id 3): a new controller with the saved state restored.
package u1

import androidx.savedstate.SavedState

class Q_2(@Suppress("UNUSED_PARAMETER") id: Int, @Suppress("UNUSED_PARAMETER") context: Any?) : (Any?) -> Any? {
    /**
     * The context argument is ignored, unlike the library's restore, which builds the controller
     * from that context.
     */
    override fun invoke(p1: Any?): Any? = C_2().apply { restoreState(p1 as SavedState?) }
}
