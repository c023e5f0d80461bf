package J;

/** Library name: androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (here holding the app's J.w_2), c = lightColorScheme with its $default masks. */
public final class y_2 {
    private y_2() {}

    /** LocalColorScheme, holding a J.w_2; J.Q_2.a (MaterialTheme) provides it. */
    public static final N.Z0_2 a = new N.Z0_2(() -> w_2.of(w_2.defaults()));

    /**
     * lightColorScheme(...) as R8 specialised it: the 22 colours the app sets, in declaration order, then the two
     * $default masks (bit i set = colour i left at its default).
     */
    public static w_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error,
            long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerLow,
            long surfaceContainerLowest, int mask1, int mask2) {
        long[] colors = w_2.defaults();
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, surfaceContainer, surfaceContainerHigh,
            surfaceContainerLow, surfaceContainerLowest};
        long mask = (mask1 & 0xffffffffL) | ((long) mask2 << 32);
        int next = 0;
        // Bit i names slot i of w_2's 36 colours, not a parameter. Clear slots take the 22 given
        // colours in turn, so each colour lands in its named role only when the masks leave
        // exactly those slots clear.
        for (int i = 0; i < colors.length && next < given.length; i++) {
            if ((mask >> i & 1) == 0) colors[i] = given[next++];
        }
        return w_2.of(colors);
    }
}
