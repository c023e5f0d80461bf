/*
 * Draws a button label as semi-bold text whose color depends on the enabled flag, as a
 * three-argument composable content function.
 */
package app.ui;

import fonts.Weight;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import material.ColorLocals;
import material.MaterialColors;
import material.TextKt;

public final class TextButtonContent implements Function3 {
    public final String text;
    public final boolean enabled;

    public TextButtonContent(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color;
            // When enabled, the color is the app theme's mute color; when not enabled, it is the
            // Material scheme's primary color.
            if (this.enabled) {
                // Each branch has its own replace group key because the two branches consume
                // different composition locals.
                composer.startReplaceGroup(-135011529);
                color = ((ColorScheme) composer.consume(AppTheme.localColors)).mute;
            } else {
                composer.startReplaceGroup(-135010405);
                color = ((MaterialColors) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).primary;
            }
            composer.endReplaceGroup();
            TextKt.Text(this.text, null, color, 0L, null, Weight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
