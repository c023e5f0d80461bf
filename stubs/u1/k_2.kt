// Library name: androidx.navigation.NavBackStackEntry, holding the real entry; e = its destination, g() = its arguments as a Bundle.
package u1

import androidx.navigation.NavBackStackEntry
import androidx.savedstate.read

class k_2(@JvmField val real: NavBackStackEntry) {
    /** destination */
    @JvmField val e: x_2 = x_2(real.destination)

    /** getArguments(), as the Android Bundle the app reads */
    fun g(): android.os.Bundle? = real.arguments?.let { state ->
        android.os.Bundle().apply {
            for ((key, value) in state.read { toMap() }) when (value) {
                null -> putString(key, null)
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Boolean -> putBoolean(key, value)
                is Float -> putFloat(key, value)
                is Double -> putDouble(key, value)
                else -> putString(key, value.toString())
            }
        }
    }

    override fun equals(other: Any?) = other is k_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
