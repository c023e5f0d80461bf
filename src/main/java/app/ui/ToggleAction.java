package app.ui;

import kotlin.Unit;

public final class ToggleAction implements F2.a_2 {
    public final F2.c_2 state;
    public final boolean inverted;

    public ToggleAction(F2.c_2 state, boolean inverted) {
        this.state = state;
        this.inverted = inverted;
    }

    /**
     * Writes the opposite of the captured value, not of the current state, so repeated calls store
     * the same Boolean.
     */
    @Override
    public final Object a() {
        boolean negated = !inverted;
        this.state.i(Boolean.valueOf(negated));
        return Unit.INSTANCE;
    }
}
