/*
 * Holds twelve shared colors as long values. Each one is produced once, at class initialization,
 * by g0.M_2.d from a long literal. AppTheme reads these fields when it builds its palettes and
 * color schemes.
 */
package app.ui;

public abstract class ColorPalette {
    public static final long deepTeal = g0.M_2.d(4278987560L);
    public static final long teal = g0.M_2.d(4279715394L);
    public static final long mediumTeal = g0.M_2.d(4280249185L);
    public static final long jade = g0.M_2.d(4281054106L);
    public static final long paleMint = g0.M_2.d(4292473580L);
    public static final long cream = g0.M_2.d(4294307814L);
    public static final long offWhite = g0.M_2.d(4294703347L);
    public static final long nearBlack = g0.M_2.d(4279247647L);
    public static final long amber = g0.M_2.d(4293108539L);
    public static final long red = g0.M_2.d(4291316555L);
    public static final long blue = g0.M_2.d(4282219481L);
    public static final long purple = g0.M_2.d(4286208728L);
}
