/*
 * Replays one restartable composable call against one of five targets, chosen by mode, casting the
 * two stored objects to the types that target takes. Every branch rejects a null changed argument
 * and sets the lowest bit of flags before passing it through N.d_2.X. Each branch then returns
 * Unit.
 */
package app.ui;

import com.valtenix.app.core.AppVersion;
import com.valtenix.app.core.Order;

import java.util.List;

import app.orders.ui.OrderScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * first and second are cast according to mode: 0 is String and Function1, 1 is String and Z.o_2, 2 is
 * two Function0, 3 is Order and List, and any other mode is AppVersion and Function0. A type mismatch
 * throws ClassCastException.
 */
public final class DispatchContent implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * Stored as given; only flags | 1 reaches N.d_2.X. Example: 4 becomes 5.
     */
    public final int flags;

    /**
     * The argument order differs from the field order: flags comes first and mode second.
     */
    public DispatchContent(int flags, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        N.p_2 c = (N.p_2) composer;
        Integer intChanged = (Integer) changed;
        switch (mode) {
            case 0: {
                intChanged.intValue();
                int i = N.d_2.X(flags | 1);
                // ReportButton receives c.real, not the cast composer that every other branch
                // passes.
                ChatScreens.ReportButton((String) first, (kotlin.jvm.functions.Function1) second, c.real, i);
                return Unit.INSTANCE;
            }
            case 1: {
                // getClass on a null changed throws NullPointerException, just as intValue does in
                // the other branches.
                intChanged.getClass();
                int i = N.d_2.X(flags | 1);
                AppComponents.showStatusChip((String) first, (Z.o_2) second, c, i);
                return Unit.INSTANCE;
            }
            case 2: {
                intChanged.intValue();
                int i = N.d_2.X(flags | 1);
                AboutContent.AboutScreen((Function0) first, (Function0) second, c, i);
                return Unit.INSTANCE;
            }
            case 3: {
                intChanged.intValue();
                int i = N.d_2.X(flags | 1);
                OrderScreensKt.OrderServicesCard((Order) first, (List) second, c, i);
                return Unit.INSTANCE;
            }
            default: {
                intChanged.intValue();
                int i = N.d_2.X(flags | 1);
                // Any mode outside 0 to 3, negative values included, ends here and casts first to
                // AppVersion.
                AccountScreens.updateNotice((AppVersion) first, (Function0) second, c, i);
                return Unit.INSTANCE;
            }
        }
    }
}
