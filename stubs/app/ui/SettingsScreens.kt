// Library name: navigation-compose NavHost under the app's name SettingsScreens.settingsBody (startDestination "home" folded in by R8); transitions arrive as the project's n.K_2/n.L_2.
@file:JvmName("SettingsScreens")
package app.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Composable
fun settingsBody(
    navController: NavHostController, modifier: Modifier? = null, contentAlignment: Alignment?, route: String?,
    enterTransition: (Any?) -> Any?, exitTransition: (Any?) -> Any?,
    popEnterTransition: (Any?) -> Any?, popExitTransition: (Any?) -> Any?,
    sizeTransform: ((Any?) -> Any?)?, builder: (Any?) -> Any?,
) {
    // The start destination is always "home" here, where NavHost takes it as an argument.
    NavHost(
        navController, "home", Z.o_2.real(modifier ?: Modifier), contentAlignment ?: Alignment.TopStart, route,
        enterTransition = { enter(enterTransition(this)) },
        exitTransition = { exit(exitTransition(this)) },
        popEnterTransition = { enter(popEnterTransition(this)) },
        popExitTransition = { exit(popExitTransition(this)) },
        sizeTransform = sizeTransform?.let { f -> { f(this) as SizeTransform? } },
        builder = { builder(this) },
    )
}

private fun enter(t: Any?): EnterTransition = if (t is n.K_2) t.real else t as EnterTransition
private fun exit(t: Any?): ExitTransition = if (t is n.L_2) t.real else t as ExitTransition
