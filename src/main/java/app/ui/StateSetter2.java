package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.MutableState;

import java.util.List;

/**
 * Click action that stores value into the given state. Every kind ends by storing the same value;
 * kind only decides what happens first.
 */
public final class StateSetter2 implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState state;

    public StateSetter2(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        String str = this.value;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(str);
                break;
            case 1:
                mutableState.setValue(str);
                break;
            default:
                mutableState.setValue(str);
                break;
        }
        return result;
    }
}
