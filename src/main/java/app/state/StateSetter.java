/*
 * Writes the int value of whatever Number it is invoked with into the held state.
 */
package app.state;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/** Sets an int state to the value it is called with (kind 6: the star rating picked). */
public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableIntState state;

    public StateSetter(int kind, MutableIntState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // intValue truncates, so 4.7 stores 4; an argument that is not a Number throws
        // ClassCastException.
        this.state.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
