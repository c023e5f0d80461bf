// Library name: androidx.compose.material3.ColorScheme (its 36 colours as packed longs, fields a.. in constructor order); real() builds the real scheme.
package J

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * The library ColorScheme holds Color values. This stub keeps each of the 36 roles as a packed
 * Long and only builds a ColorScheme when real() is called, each time a new one through
 * lightColorScheme with every listed role given.
 */
class w_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long
) : material.MaterialColors(a, f, q, c, p) {
    /** The real ColorScheme with these colours (the roles material3 added later keep their light defaults). */
    fun real(): ColorScheme = lightColorScheme(
        primary = g0.v_2.color(a),
        onPrimary = g0.v_2.color(b),
        primaryContainer = g0.v_2.color(c),
        onPrimaryContainer = g0.v_2.color(d),
        inversePrimary = g0.v_2.color(e),
        secondary = g0.v_2.color(f),
        onSecondary = g0.v_2.color(g),
        secondaryContainer = g0.v_2.color(h),
        onSecondaryContainer = g0.v_2.color(i),
        tertiary = g0.v_2.color(j),
        onTertiary = g0.v_2.color(k),
        tertiaryContainer = g0.v_2.color(l),
        onTertiaryContainer = g0.v_2.color(m),
        background = g0.v_2.color(n),
        onBackground = g0.v_2.color(o),
        surface = g0.v_2.color(p),
        onSurface = g0.v_2.color(q),
        surfaceVariant = g0.v_2.color(r),
        onSurfaceVariant = g0.v_2.color(s),
        surfaceTint = g0.v_2.color(t),
        inverseSurface = g0.v_2.color(u),
        inverseOnSurface = g0.v_2.color(v),
        error = g0.v_2.color(w),
        onError = g0.v_2.color(x),
        errorContainer = g0.v_2.color(y),
        onErrorContainer = g0.v_2.color(z),
        outline = g0.v_2.color(A),
        outlineVariant = g0.v_2.color(B),
        scrim = g0.v_2.color(C),
        surfaceBright = g0.v_2.color(D),
        surfaceContainer = g0.v_2.color(E),
        surfaceContainerHigh = g0.v_2.color(F),
        surfaceContainerHighest = g0.v_2.color(G),
        surfaceContainerLow = g0.v_2.color(H),
        surfaceContainerLowest = g0.v_2.color(I),
        surfaceDim = g0.v_2.color(J)
    )

    override fun equals(other: Any?) = other is w_2 && other.a == a && other.b == b && other.c == c && other.d == d && other.e == e && other.f == f && real() == other.real()
    override fun hashCode() = real().hashCode()

    companion object {
        /** The light defaults, in constructor order. */
        @JvmStatic fun defaults(): LongArray = lightColorScheme().let { s -> longArrayOf(
            s.primary.value.toLong(),
            s.onPrimary.value.toLong(),
            s.primaryContainer.value.toLong(),
            s.onPrimaryContainer.value.toLong(),
            s.inversePrimary.value.toLong(),
            s.secondary.value.toLong(),
            s.onSecondary.value.toLong(),
            s.secondaryContainer.value.toLong(),
            s.onSecondaryContainer.value.toLong(),
            s.tertiary.value.toLong(),
            s.onTertiary.value.toLong(),
            s.tertiaryContainer.value.toLong(),
            s.onTertiaryContainer.value.toLong(),
            s.background.value.toLong(),
            s.onBackground.value.toLong(),
            s.surface.value.toLong(),
            s.onSurface.value.toLong(),
            s.surfaceVariant.value.toLong(),
            s.onSurfaceVariant.value.toLong(),
            s.surfaceTint.value.toLong(),
            s.inverseSurface.value.toLong(),
            s.inverseOnSurface.value.toLong(),
            s.error.value.toLong(),
            s.onError.value.toLong(),
            s.errorContainer.value.toLong(),
            s.onErrorContainer.value.toLong(),
            s.outline.value.toLong(),
            s.outlineVariant.value.toLong(),
            s.scrim.value.toLong(),
            s.surfaceBright.value.toLong(),
            s.surfaceContainer.value.toLong(),
            s.surfaceContainerHigh.value.toLong(),
            s.surfaceContainerHighest.value.toLong(),
            s.surfaceContainerLow.value.toLong(),
            s.surfaceContainerLowest.value.toLong(),
            s.surfaceDim.value.toLong()
        ) }

        // Reads c[0] to c[35] in constructor order, the same order defaults() writes them in. An
        // array shorter than 36 throws ArrayIndexOutOfBoundsException, and any entries past index
        // 35 are ignored.
        @JvmStatic fun of(c: LongArray): w_2 = w_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35])
    }
}
