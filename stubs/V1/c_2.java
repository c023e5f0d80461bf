package V1;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;

/** Lambdas merged by R8 into one class, chosen by kind: 3 = the wizard's top-bar back (a step back, or off the wizard from its first step). */
public final class c_2 implements Function0 {
    private final androidx.navigation.NavHostController nav;
    private final int kind;
    private final Object capture;

    public c_2(androidx.navigation.NavHostController nav, int kind, Object capture) {
        this.nav = nav;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                MutableIntState step = (MutableIntState) capture;
                if (step.getIntValue() > 0) {
                    step.setIntValue(step.getIntValue() - 1);
                } else {
                    nav.popBackStack();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("V1.c_2 kind " + kind);
        }
    }
}
