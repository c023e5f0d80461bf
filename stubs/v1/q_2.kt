// Library name: NavControllerSaver's save lambda; e is it.
package v1

import androidx.navigation.NavHostController

class q_2 private constructor() : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = (p2 as NavHostController).saveState()

    companion object {
        @JvmField val e = q_2()
    }
}
