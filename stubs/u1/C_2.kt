// Library name: androidx.navigation.NavHostController (this is one, with the Compose and dialog navigators rememberNavController adds).
package u1

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

open class C_2 : NavHostController() {
    init {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
}
