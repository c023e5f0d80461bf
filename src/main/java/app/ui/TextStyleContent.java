/*
 * Draws the stored text in one of three ways, chosen by variant. Variant 0 uses the style in field
 * g of the value consumed at J.g1_2.a. Variant 1 uses the mute color from AppTheme.localColors and
 * no explicit style. Any other variant passes neither a color nor a style.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleContent implements Function2 {
    /**
     * Any value other than 0 or 1 selects the plain default branch.
     */
    public final int variant;
    public final String text;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerValue;
                    // When the low two bits of changedValue are 2 and composer.getSkipping() holds, nothing
                    // is drawn. All variants share this early return.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // The style is looked up on every pass rather than stored, so it follows the
                    // current value of that local.
                    H0.K_2 style = ((J.f1_2) composer.consume(J.g1_2.a)).g;
                    J.Z0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                            0, 65534);
                    break;
                }
            case 1:
                {
                    N.p_2 composer2 = (N.p_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // The mute color is read from the current ColorScheme on each pass, so a
                    // different scheme supplied through AppTheme.localColors changes the text
                    // color.
                    long color = ((ColorScheme) composer2.consume(AppTheme.localColors)).mute;
                    J.Z0_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0, 0, 131066);
                    break;
                }
            default:
                {
                    N.p_2 composer3 = (N.p_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    J.Z0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3,
                            0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes text first and variant second, the reverse of the order in which the
     * fields are declared.
     */
    public TextStyleContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }
}
