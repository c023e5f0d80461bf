// Library name: the material-icons getters the address editor calls (myLocationIcon = Icons.Rounded.MyLocation).
package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MyLocation

fun myLocationIcon() = Icons.Rounded.MyLocation
