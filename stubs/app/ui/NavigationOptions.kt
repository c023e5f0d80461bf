// Library name (invented): androidx.navigation.NavOptionsBuilderKt; create = navOptions(builder).
package app.ui

import androidx.navigation.NavOptions
import androidx.navigation.navOptions

object NavigationOptions {
    @JvmStatic
    fun create(builder: (Any?) -> Any?): NavOptions = navOptions { builder(this) }
}
