/*
 * Restart callback for OrderScreens.showHomeHeader. When invoked with a composer, it calls the
 * header again with the stored name, mode and action, plus flags | 1 passed through N.d_2.X. A
 * null changed argument throws first.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NamedContent implements Function2 {
    public final String name;
    public final int mode;
    public final Function0 action;
    public final int flags;

    public NamedContent(int mode, int flags, Function0 action, String name) {
        this.name = name;
        this.mode = mode;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        ((Integer) changed).intValue();
        int i = N.d_2.X(flags | 1);
        OrderScreens.showHomeHeader(name, mode, action, c, i);
        return Unit.INSTANCE;
    }
}
