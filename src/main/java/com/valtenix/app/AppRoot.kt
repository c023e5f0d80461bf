package com.valtenix.app

import androidx.compose.runtime.Composable

// The app's root: the sign-in host while no token is saved, else AccountScreens.ordersSection(orderId, onOrderOpened).
// (A placeholder until those screens compile.)
@Composable
fun AppRoot(orderId: String?, onOrderOpened: () -> Unit) {
}
