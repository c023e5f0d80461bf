// Library name: androidx.compose.ui.focus.FocusRequester (final), wrapping the real one; b = requestFocus().
package e0

import androidx.compose.ui.focus.FocusRequester

class o_2 {
    @JvmField val real = FocusRequester()

    fun b() {
        real.requestFocus()
    }
}
