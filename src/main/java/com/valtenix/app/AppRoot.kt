/*
 * Composes the app's top level. It watches the saved session token and swaps between the sign-in
 * screen and the orders section whenever the token appears or is cleared. The chosen content
 * reaches AppTheme.ThemeContent as a lambda that takes the composer and changed flags. The pending
 * orderId and its onOrderOpened callback pass unchanged from MainActivity into the orders section.
 */
package com.valtenix.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.network.AuthTokenStore
import app.ui.AccountScreens
import app.ui.AppTheme
import app.ui.LoginScreen

// The app's root, in the app's theme: the sign-in host while no token is saved, else
// AccountScreens.ordersSection(orderId, onOrderOpened).
@Composable
fun AppRoot(orderId: String?, onOrderOpened: () -> Unit) {
    // collectAsState recomposes on each new session value, so a token going back to null returns
    // to the login screen.
    val token by AuthTokenStore.session.collectAsState()
    val content: @Composable () -> Unit = {
        if (token == null) LoginScreen.Content(onLoggedIn = {})
        else AccountScreens.ordersSection(orderId, { onOrderOpened(); Unit }, N.p_2.of(currentComposer), 0)
    }
    // The theme runs its content as the project's lambdas are run: with the composer and the changed flags.
    @Suppress("UNCHECKED_CAST")
    val block = { composer: Any?, changed: Any? -> (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int) }
    AppTheme.ThemeContent(V.f_2.b(-1129813227, block, currentComposer), N.p_2.of(currentComposer), 0)
}
