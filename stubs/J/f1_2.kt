// Library name: androidx.compose.material3.Typography (fields a..o = its 15 styles in order); real() builds the real one.
package J

import androidx.compose.material3.Typography
import H0.K_2

class f1_2(
    @JvmField val a: K_2, @JvmField val b: K_2, @JvmField val c: K_2, @JvmField val d: K_2, @JvmField val e: K_2,
    @JvmField val f: K_2, @JvmField val g: K_2, @JvmField val h: K_2, @JvmField val i: K_2, @JvmField val j: K_2,
    @JvmField val k: K_2, @JvmField val l: K_2, @JvmField val m: K_2, @JvmField val n: K_2, @JvmField val o: K_2
) : material.TypeStyles(j, m, k, h, l) {
    /** Typography(displaySmall, headlineMedium ... labelSmall) with displayLarge, displayMedium and headlineLarge defaulted (mask 11). */
    constructor(
        c: K_2?, e: K_2?, f: K_2?, g: K_2?, h: K_2?, i: K_2?, j: K_2?, k: K_2?, l: K_2?, m: K_2?, n: K_2?, o: K_2?, mask: Int
    ) : this(fill(mask, listOf(null, null, c, null, e, f, g, h, i, j, k, l, m, n, o)))

    private constructor(s: List<K_2>) : this(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14])

    fun real(): Typography = Typography(
        displayLarge = a.real, displayMedium = b.real, displaySmall = c.real, headlineLarge = d.real,
        headlineMedium = e.real, headlineSmall = f.real, titleLarge = g.real, titleMedium = h.real, titleSmall = i.real,
        bodyLarge = j.real, bodyMedium = k.real, bodySmall = l.real, labelLarge = m.real, labelMedium = n.real,
        labelSmall = o.real
    )

    companion object {
        private fun defaults(t: Typography) = listOf(
            t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium, t.headlineSmall,
            t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge,
            t.labelMedium, t.labelSmall
        ).map { K_2(it) }

        /** Styles given (non-null) replace the defaults; the mask's bits name the defaulted ones among the first 15. */
        private fun fill(@Suppress("UNUSED_PARAMETER") mask: Int, given: List<K_2?>): List<K_2> {
            // mask is ignored: any null style takes the material3 default at its index, so a, b
            // and d are always defaulted here, and so is any other style passed as null.
            val d = defaults(Typography())
            return given.mapIndexed { index, style -> style ?: d[index] }
        }

        /** The material3 default typography under this name. */
        @JvmStatic fun defaultTypography(): f1_2 = f1_2(defaults(Typography()))
    }
}
