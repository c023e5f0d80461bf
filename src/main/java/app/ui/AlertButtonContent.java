/*
 * Wraps a click handler, label text and enabled flag as a two-argument composable function that
 * draws a text button. invoke builds the label content from TextButtonContent and passes it, with
 * the handler, to Buttons.TextButton.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import lambdas.RememberedLambda;
import material.Buttons;
import androidx.compose.runtime.Composer;

public final class AlertButtonContent implements Function2 {
    public final Function0 onClick;
    public final String text;
    public final boolean enabled;

    public AlertButtonContent(Function0 onClick, String text, boolean enabled) {
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body recomposes unless the changed flags masked with 3 equal 2 and the composer
        // allows skipping. In that case skipToGroupEnd keeps the previous output.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The label content is remembered under a fixed key and captures the current text and
            // enabled flag.
            RememberedLambda content = ComposableLambdas.remember(-1858772759, new TextButtonContent(this.text, this.enabled), composer);
            Buttons.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
