// Library name: androidx.compose.ui.graphics.Color (a value class, a long in Java), boxed as v_2; statics are the Companion colours.
package g0

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is v_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = color(a).toString()

    /** The real Color this box stands for (Color.box-impl), for values handed to real Compose. */
    fun boxed(): Any = color(a)

    companion object {
        /** Color.Black */
        @JvmField val b: Long = Color.Black.value.toLong()
        /** Color.White */
        @JvmField val e: Long = Color.White.value.toLong()
        /** Color.Transparent */
        @JvmField val h: Long = Color.Transparent.value.toLong()
        /** Color.Unspecified */
        @JvmField val i: Long = Color.Unspecified.value.toLong()
        /** Color.$stable (read for class initialisation only) */
        @JvmField val j: Int = 0

        /** Color.copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

        /** Color.equals-impl0 */
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        /** Color.toString-impl */
        @JvmStatic fun i(color: Long): String = color(color).toString()

        /** The real Color of a packed value. */
        @JvmStatic fun color(packed: Long): Color = Color(packed.toULong())

        /** The box of a real Color value (what real Compose's states hold), as the project reads it. */
        @JvmStatic fun of(value: Any?): v_2 = v_2((value as Color).value.toLong())
    }
}
