// Library name: NavControllerSaver's save lambda { navController.saveState() } (e = the instance).
package v1

class q_2 private constructor() : (Any?, Any?) -> Any? {
    override fun invoke(saverScope: Any?, navController: Any?): Any? = (navController as androidx.navigation.NavController).saveState()

    companion object {
        @JvmField val e: q_2 = q_2()
    }
}
