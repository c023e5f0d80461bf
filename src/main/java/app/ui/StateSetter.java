package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variants 0, 3, 5, 6 and 10 set false; 1, 2, 4, 7, 8 and 11 set true; 9 toggles; any other value
 * sets null.
 */
public final class StateSetter implements Function0 {
    public final int variant;
    public final N.c0_2 state;

    public StateSetter(N.c0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        N.c0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9: {
                List list = ServiceScreens.stepTitles;
                // Toggling requires the current value to be a non-null Boolean, or unboxing
                // throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            }
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default: {
                List list2 = AccountScreens.tabs;
                mutableState.setValue(null);
                return unit;
            }
        }
    }
}
