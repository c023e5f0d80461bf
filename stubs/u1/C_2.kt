// Library name: androidx.navigation.NavHostController (this is one, with the Compose and dialog navigators rememberNavController adds); D = currentBackStackEntryFlow as u1.k_2, l = navigate$default, m = popBackStack.
package u1

import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class C_2 : NavHostController() {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    @JvmField val D: Flow<k_2> = currentBackStackEntryFlow.map { k_2(it) }

    fun m(): Boolean = popBackStack()

    companion object {
        /** navigate(route, navOptions) with the $default mask (extras always default) */
        @JvmStatic
        fun l(nav: C_2, route: String, navOptions: NavOptions?, mask: Int) {
            nav.navigate(route, if (mask and 2 != 0) null else navOptions, null)
        }
    }
}
