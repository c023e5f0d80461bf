/*
 * Content lambda that AppTheme hands to J.Q_2.a. Unless it skips, it provides three values at once
 * through N.d_2.b and runs content inside them: T0.k_2.Rtl through z0.g0_2.l, the ColorScheme
 * through AppTheme.localColors, and the palette's o color through J.E.a.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedScreenLambda implements Function2 {
    public final ColorScheme colors;
    public final J.w_2 typography;
    public final V.a_2 content;

    public ThemedScreenLambda(ColorScheme colors, J.w_2 typography, V.a_2 content) {
        this.colors = colors;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // The provider array is skipped only when the low two bits of changed equal 2 and c.getSkipping() is
        // true.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            N.r0_2[] providers = new N.r0_2[3];
            providers[0] = z0.g0_2.l.a(T0.k_2.Rtl);
            providers[1] = AppTheme.localColors.a(colors);
            N.z_2 contentColor = J.E.a;
            long typographyColor = typography.o;
            providers[2] = contentColor.a(new g0.v_2(typographyColor));
            // All three providers apply to the whole of content, not to any part of it.
            N.d_2.b(providers, content, c, 8);
        }
        return Unit.INSTANCE;
    }
}
