// Library name: material3's ColorDarkTokens (R8 kept 13 of its colours, named in declaration order), read from darkColorScheme().
package M

import androidx.compose.material3.darkColorScheme

object a_2 {
    private val dark = darkColorScheme()

    /** ErrorContainer */
    @JvmField val a: Long = dark.errorContainer.value.toLong()
    /** InverseOnSurface */
    @JvmField val b: Long = dark.inverseOnSurface.value.toLong()
    /** InversePrimary */
    @JvmField val c: Long = dark.inversePrimary.value.toLong()
    /** InverseSurface */
    @JvmField val d: Long = dark.inverseSurface.value.toLong()
    /** OnError */
    @JvmField val e: Long = dark.onError.value.toLong()
    /** OnErrorContainer */
    @JvmField val f: Long = dark.onErrorContainer.value.toLong()
    /** OnTertiary */
    @JvmField val g: Long = dark.onTertiary.value.toLong()
    /** OnTertiaryContainer */
    @JvmField val h: Long = dark.onTertiaryContainer.value.toLong()
    /** Scrim */
    @JvmField val i: Long = dark.scrim.value.toLong()
    /** SurfaceBright */
    @JvmField val j: Long = dark.surfaceBright.value.toLong()
    /** SurfaceContainer */
    @JvmField val k: Long = dark.surfaceContainer.value.toLong()
    /** SurfaceContainerLow */
    @JvmField val l: Long = dark.surfaceContainerLow.value.toLong()
    /** TertiaryContainer */
    @JvmField val m: Long = dark.tertiaryContainer.value.toLong()
}
