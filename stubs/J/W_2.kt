// Library name: androidx.compose.material3.OutlinedTextFieldDefaults; c = colors(...) as R8 specialised it.
package J

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer

object W_2 {
    /** INSTANCE */
    @JvmField val a: W_2 = this

    private val COLORS = jvmnames.Jvm.method(
        "androidx.compose.material3.OutlinedTextFieldDefaults", "colors", Composer::class.java, Int::class.javaPrimitiveType!!
    )

    /**
     * colors(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor),
     * every other colour at its default (the $default mask is implied).
     */
    @JvmStatic
    fun c(
        focusedContainer: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long,
        composer: Composer, @Suppress("UNUSED_PARAMETER") mask: Int
    ): U0_2 {
        // mask is ignored, so all five given colours always replace the library defaults, even
        // where a set default bit would keep one.
        val base = COLORS.invoke(OutlinedTextFieldDefaults, composer, 0) as TextFieldColors
        return U0_2(
            base.copy(
                focusedContainerColor = g0.v_2.color(focusedContainer),
                unfocusedContainerColor = g0.v_2.color(unfocusedContainer),
                focusedIndicatorColor = g0.v_2.color(focusedBorder),
                unfocusedIndicatorColor = g0.v_2.color(unfocusedBorder),
                focusedLabelColor = g0.v_2.color(focusedLabel)
            )
        )
    }
}
