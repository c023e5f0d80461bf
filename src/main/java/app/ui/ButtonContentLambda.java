/*
 * Draws a Material text button with the captured click handler and a content slot chosen by kind,
 * as a two-argument composable function.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.Buttons;
import androidx.compose.runtime.Composer;

/**
 * Text button whose label is fixed by kind. Kind 0 uses TextButtonLabels.LABEL, and any other kind
 * uses AccountComposables.titleSlot.
 */
public final class ButtonContentLambda implements Function2 {
    /**
     * Kind 0 passes ScreenContent.CANCEL_LABEL as the button content, and any other value passes
     * AccountComposables.titleSlot.
     */
    public final int kind;
    public final Function0 onClick;

    public ButtonContentLambda(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Both branches recompose unless the changed flags masked with 3 equal 2 and the
                // composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Buttons.TextButton(this.onClick, null, false, null, null, null, null, null, null, ScreenContent.CANCEL_LABEL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Only the content argument differs from the kind 0 branch; the handler and all
            // remaining arguments are the same.
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Buttons.TextButton(this.onClick, null, false, null, null, null, null, null, null, AccountComposables.titleSlot, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
