/*
 * A removeAll predicate over picked item ids: invoke scans the captured ServiceGroup's items and
 * returns true as soon as one has an id equal to the argument, else false.
 */
package order;

import com.valtenix.app.core.PriceItem;
import com.valtenix.app.core.ServiceGroup;

/**
 * removeAll predicates over picked item ids, chosen by kind: 8 holds for an id of an item of the
 * captured group (a single-choice group drops its earlier pick).
 */
@SuppressWarnings("rawtypes")
public final class ItemFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public ItemFilter(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object id) {
        // A capture that is not a ServiceGroup fails with ClassCastException.
        for (Object item : ((ServiceGroup) this.capture).items) {
            if (((PriceItem) item).id.equals(id)) {
                return Boolean.TRUE;
            }
        }
        // A group with no items always lands here, so nothing is removed.
        return Boolean.FALSE;
    }
}
