/*
 * Nothing here assigns the static fields e and g, and each icon method wraps the library icon in a
 * new m0.f_2 on every call. The material-icons getters themselves build their vector once and
 * cache it.
 */
package I1;

/** Library names merged under one class: kotlin.ranges (N..R = coerce*), IntSizeKt (E = IntSize packing), material-icons getters and their R8 backing-field caches. */
public final class H {
    private H() {}

    /** caches of Rounded.LocalShipping, Rounded.StarOutline */
    public static m0.f_2 e, g;

    /** coerceAtLeast(float) */
    public static float N(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }

    /** coerceAtLeast(long) */
    public static long O(long value, long minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }

    /** coerceAtMost(float) */
    public static float P(float value, float maximum) { return kotlin.ranges.RangesKt.coerceAtMost(value, maximum); }

    /** coerceIn(double) */
    public static double Q(double value, double minimum, double maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    /** coerceIn(float) */
    public static float R(float value, float minimum, float maximum) { return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum); }

    /** IntSize(width, height), packed */
    public static long E(int width, int height) {
        return (long) width << 32 | (height & 0xffffffffL);
    }

    /** icon of the "death-certificate" service (unidentified getter; Icons.Rounded.HistoryEdu) */
    public static m0.f_2 e0() { return new m0.f_2(androidx.compose.material.icons.rounded.HistoryEduKt.getHistoryEdu(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** add-address icon (Icons.Rounded.AddLocation) */
    public static m0.f_2 a0() { return new m0.f_2(androidx.compose.material.icons.rounded.AddLocationKt.getAddLocation(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** Icons.Rounded.Check */
    public static m0.f_2 c0() { return new m0.f_2(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** Icons.Rounded.Edit */
    public static m0.f_2 d0() { return new m0.f_2(androidx.compose.material.icons.rounded.EditKt.getEdit(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }

    /** address tab icon (Icons.Rounded.LocationOn) */
    public static m0.f_2 h0() { return new m0.f_2(androidx.compose.material.icons.rounded.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Rounded.INSTANCE)); }
}
