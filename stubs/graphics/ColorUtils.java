package graphics;

/** Library name (invented): Color.copy(alpha), as (alpha, color). */
public final class ColorUtils {
    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) {
        return g0.v_2.b(alpha, color);
    }
}
