// Library name: androidx.navigation.Navigator.
package u1

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

abstract class S_2 : Navigator<NavDestination>()
