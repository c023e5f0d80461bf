// Library name: androidx.compose.ui.window.DialogProperties(dismissOnBackPress, dismissOnClickOutside), with the R8 $default mask first.
package W0

import androidx.compose.ui.window.DialogProperties

class v_2(@Suppress("UNUSED_PARAMETER") mask: Int, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean) {
    @JvmField val real: DialogProperties = DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside)
}
