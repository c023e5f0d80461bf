// Library lambdas merged by R8 into one class, chosen by id: 5 = rememberNavController's createNavController(context) (a u1.C_2 with the Compose and dialog navigators).
package r0

import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

class f_2(private val id: Int, @Suppress("unused") private val capture: Any?) : F2.a_2 {
    override fun a(): Any = when (id) {
        5 -> create()
        else -> throw IllegalStateException("r0.f_2 id $id")
    }

    companion object {
        /** createNavController(): the app's NavHostController */
        @JvmStatic fun create(): u1.C_2 = u1.C_2().apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
}
