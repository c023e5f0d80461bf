package app.navigation

import androidx.navigation.NavHostController

/** The address screens' name for the nav controller. */
typealias AddressViewModel = NavHostController
