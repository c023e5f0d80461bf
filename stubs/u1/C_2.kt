// Library name: androidx.navigation.NavHostController (a real one: the app's nav controller is created as this class); D = currentBackStackEntryFlow of u1.k_2.
package u1

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class C_2 : NavHostController() {
    /** currentBackStackEntryFlow, each entry under its library name */
    @JvmField val D: Flow<k_2> = currentBackStackEntryFlow.map { k_2(it) }

    /** popBackStack() */
    fun m(): Boolean = popBackStack()

    companion object {
        /** navigate(route, navOptions, navigatorExtras) with the $default mask (bit 1 navOptions, bit 2 extras) */
        @JvmStatic
        fun l(navController: androidx.navigation.NavController, route: String, navOptions: Any?, mask: Int) {
            navController.navigate(route, if (mask and 2 != 0) null else navOptions as androidx.navigation.NavOptions?)
        }
    }
}
