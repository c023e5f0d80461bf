/*
 * Stores a phone, a code, an enabled flag, a timeout and two ints for a composable call, and
 * exposes a two-argument invoke that takes a composer and a change Integer and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import N.d_2;
import N.p_2;
import kotlin.Unit;

public final class RequestCodeAction implements Function2 {

    public final String phone;
    public final String code;
    public final boolean enabled;
    public final long timeoutMillis;
    public final int flags;
    public final int modifier;

    public RequestCodeAction(String phone, String code, boolean enabled, long timeoutMillis, int flags, int modifier) {
        this.phone = phone;
        this.code = code;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast fails unless the first argument is a p_2, and the following getClass() throws
        // on a null Integer.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = d_2.X(this.flags | 1);
        long timeout = this.timeoutMillis;
        int modifier = this.modifier;
        return Unit.INSTANCE;
    }
}
