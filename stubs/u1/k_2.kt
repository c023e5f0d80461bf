// Library name: androidx.navigation.NavBackStackEntry (final), wrapping the real entry; g() = arguments as a Bundle.
package u1

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.savedstate.read

class k_2(@JvmField val real: NavBackStackEntry) {
    fun g(): Bundle? = real.arguments?.let { saved ->
        Bundle().apply {
            // Only String, Boolean, Int and Long values are copied, so any other argument type is
            // missing from this Bundle.
            saved.read { toMap() }.forEach { (key, value) ->
                when (value) {
                    is String -> putString(key, value)
                    is Boolean -> putBoolean(key, value)
                    is Int -> putInt(key, value)
                    is Long -> putLong(key, value)
                }
            }
        }
    }

    override fun equals(other: Any?) = other is k_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
