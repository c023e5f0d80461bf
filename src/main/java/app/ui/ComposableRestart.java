/*
 * Replays a call to one of several composables with stored arguments when invoked with a composer
 * and an int, the kind picking the branch. Three constructors fill the shared fields: a general
 * one that takes the kind last, and two that fix kinds 2 and 1 and place their arguments where
 * those branches expect them. All fields are final, so one instance always replays the same call.
 */
package app.ui;

import androidx.navigation.NavHostController;
import app.orders.ui.OrderScreensKt;
import com.valtenix.app.core.ServiceDef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to one of five composables chosen by kind. The shared fields hold that
 * composable's arguments, so the casts in each branch must match what its constructor stored.
 */
public final class ComposableRestart implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object payload;
    /**
     * Passed on with its lowest bit forced on, never as it was stored.
     */
    public final int flags;

    /**
     * payload is typed kotlin.Function here, so only the kind-2 constructor can store a
     * NavHostController in it.
     */
    public ComposableRestart(Object target, boolean flag, kotlin.Function payload, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // changedArg is only unboxed and never used. A value that is not an Integer fails the
        // cast.
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0 to 3 have their own branches, and every other value renders accountTab. Each
        // branch sets bit 1 of flags before passing it through N.d_2.X.
        switch (kind) {
            case 0: {
                int changed = N.d_2.X(this.flags | 1);
                String text = (String) this.target;
                boolean checked = this.flag;
                Function1 onChange = (Function1) this.payload;
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = N.d_2.X(this.flags | 1);
                return Unit.INSTANCE;
            }
            // Kind 2 passes payload as the navigator, target as the text and flag to
            // OrderDetailScreen with the adjusted flags.
            case 2: {
                // flags 6 becomes 7 before N.d_2.X, while 7 stays 7.
                int changed = N.d_2.X(this.flags | 1);
                OrderScreensKt.OrderDetailScreen((NavHostController) this.payload, (String) this.target, this.flag, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 needs target to be a ServiceDef and payload a Function0, which the
                // general constructor must supply.
                int changed = N.d_2.X(this.flags | 1);
                ServiceScreens.ServiceItem((ServiceDef) this.target, this.flag, (Function0) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Negative kinds land here too; target must be a Tab and payload a Function0.
                int changed = N.d_2.X(this.flags | 1);
                AccountScreens.accountTab((Tab) this.target, this.flag, (Function0) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 2: payload holds the navController and target holds the text, matching the casts in
     * the OrderDetailScreen branch.
     */
    public ComposableRestart(NavHostController navController, String text, boolean flag, int flags) {
        this.kind = 2;
        this.payload = navController;
        this.target = text;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * Fixes kind 1: target holds the action and payload holds the change callback.
     */
    public ComposableRestart(boolean flag, Function1 onChange, Function0 action, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.payload = onChange;
        this.target = action;
        this.flags = flags;
    }
}
