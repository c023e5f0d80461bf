// Library name: androidx.navigation.NavType.Companion; j = StringType.
package u1

import androidx.navigation.NavType

object O_2 {
    @JvmField val j = I_2(NavType.StringType)
}
