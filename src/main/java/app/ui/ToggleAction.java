package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls a one-argument callback with the negation of a fixed boolean.
 */
public final class ToggleAction implements Function0 {
    public final Function1 state;
    public final boolean inverted;

    public ToggleAction(Function1 state, boolean inverted) {
        this.state = state;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke() {
        // inverted is final, so every call sends the same value: false gives true each time.
        boolean negated = !inverted;
        this.state.invoke(Boolean.valueOf(negated));
        return Unit.INSTANCE;
    }
}
