// Library name: androidx.navigation.NavDestination, wrapping the real one; j = route.
package u1

import androidx.navigation.NavDestination

class x_2(@JvmField val real: NavDestination) {
    @JvmField val j: String? = real.route
}
