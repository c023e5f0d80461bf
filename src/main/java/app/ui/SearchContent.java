/*
 * Holds a catalog, two strings, a selection callback and flags. invoke casts the composer, unboxes
 * changed, and passes flags | 1 through N.d_2.X, then returns Unit without calling anything with
 * the stored values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart of showClickableRow, which exists nowhere: only flags gets its lowest bit set before
 * N.d_2.X.
 */
public final class SearchContent implements Function2 {
    public final m0.f_2 catalog;
    public final String query;
    public final String hint;
    public final Function0 onSelect;
    public final int flags;

    public SearchContent(m0.f_2 catalog, String query, String hint, Function0 onSelect, int flags) {
        this.catalog = catalog;
        this.query = query;
        this.hint = hint;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        ((Integer) changed).intValue();
        // Example: flags 2 becomes 3 before N.d_2.X.
        int i = N.d_2.X(flags | 1);
        return Unit.INSTANCE;
    }
}
