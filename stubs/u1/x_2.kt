// Library name: androidx.navigation.NavDestination, holding the real destination; j = its route.
package u1

import androidx.navigation.NavDestination

class x_2(@JvmField val real: NavDestination) {
    /** route */
    @JvmField val j: String? = real.route

    override fun equals(other: Any?) = other is x_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
