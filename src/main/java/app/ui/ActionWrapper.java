/*
 * Adapts a label, a click callback and flag bits into a two-argument composable function. invoke
 * casts its first argument to the composer type and, for kind 0, renders
 * AboutContent.ClickableText with the stored label and callback. The integer second argument is
 * unboxed, but its value is not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
    public final int kind;
    public final String label;
    public final Function0 onClick;
    public final int flags;

    public ActionWrapper(int flags, int kind, Function0 onClick, String label) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Bit 0 of flags is forced on before the value goes through N.d_2.X, and the
                // result is ClickableText's last argument. For flags 6, the value given to X is 7.
                int updatedFlags = N.d_2.X(this.flags | 1);
                String text = this.label;
                Function0 clickAction = this.onClick;
                AboutContent.ClickableText(text, clickAction, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = N.d_2.X(this.flags | 1);
                String text2 = this.label;
                Function0 clickAction2 = this.onClick;
                break;
        }
        return Unit.INSTANCE;
    }
}
