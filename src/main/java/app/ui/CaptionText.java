/*
 * Draws one caption: the stored text in the stored color, using the style in field o of the value
 * consumed at J.g1_2.a, with a modifier built from Z.l_2.b and the values 8 and 2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionText implements Function2 {
    public final String text;
    public final long color;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        N.p_2 composer = (N.p_2) composerValue;
        // When the low two bits of changedValue are 2 and getSkipping() holds, nothing is drawn.
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String caption = this.text;
        H0.K_2 style = ((J.f1_2) composer.consume(J.g1_2.a)).o;
        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Z.l_2.b, 8, 2);
        J.Z0_2.b(caption, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        return Unit.INSTANCE;
    }

    public CaptionText(String text, long color) {
        this.text = text;
        this.color = color;
    }
}
