package app.state;

import kotlin.jvm.functions.Function1;

/** Sets an int state to the value it is called with (kind 6: the star rating picked). */
public final class StateSetter implements Function1 {
    public final int kind;
    public final N.h0_2 state;

    public StateSetter(int kind, N.h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.i(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
