/*
 * Implements a no-argument callback that writes a fixed string into a MutableState and returns
 * Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class StateSetter2 implements Function0 {
    /**
     * Every switch branch performs the same setValue, so kind does not change the result.
     */
    public final int kind;
    public final String value;
    public final MutableState state;

    public StateSetter2(String value, MutableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Both value and state are final, so repeated calls keep writing the same string into the
        // same state.
        String value = this.value;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(value);
                break;
            case 1:
                state.setValue(value);
                break;
            default:
                state.setValue(value);
                break;
        }
        return result;
    }
}
