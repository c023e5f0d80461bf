// Library name: androidx.compose.foundation.layout.Arrangement (a = Start, c = Top, d = Center).
package t

import androidx.compose.foundation.layout.Arrangement

object l_2 {
    @JvmField val a: d_2 = d_2(Arrangement.Start)
    @JvmField val c: f_2 = f_2(Arrangement.Top)
    @JvmField val d: i_2 = i_2(Arrangement.Center)

    /** The real arrangement behind one of these names. */
    @JvmStatic fun real(arrangement: Any): Any = when (arrangement) {
        is d_2 -> arrangement.real
        is f_2 -> arrangement.real
        is i_2 -> arrangement.real
        else -> arrangement
    }
}
