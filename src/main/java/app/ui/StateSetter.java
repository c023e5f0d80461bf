/*
 * Sets one captured state to a value chosen by the variant. Variants 0, 3, 5, 6 and 10 store
 * false; variants 1, 2, 4, 7, 8 and 11 store true; variant 9 flips the current value; and any
 * other number stores null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9: {
                List list = ServiceScreens.stepTitles;
                // Flipping unboxes the current value, so the state must already hold a non-null
                // Boolean; true becomes false and false becomes true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            default: {
                List tabs = AccountScreens.tabs;
                // Any variant outside 0 to 11, negative numbers included, lands here, so a state
                // used with such a variant must accept null.
                state.setValue(null);
                return unit;
            }
        }
    }
}
