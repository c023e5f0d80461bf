// Library name: androidx.compose.foundation.text.KeyboardOptions (R8 kept only keyboardType, as its int, and the $default mask).
package z

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class Q_2(keyboardType: Int, mask: Int) {
    @JvmField val real: KeyboardOptions =
        if (mask and 4 != 0) KeyboardOptions.Default
        else KeyboardOptions(keyboardType = jvmnames.Jvm.box(KeyboardType::class.java, keyboardType) as KeyboardType)
}
