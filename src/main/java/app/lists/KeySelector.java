/*
 * Maps an order list item to its id for use as its lazy-list key; items must be Order instances,
 * and ids must be unique because Compose rejects duplicate keys in one list.
 */
package app.lists;

import com.valtenix.app.core.Order;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key of one item; the kind names the list (21: the order list, keyed by order id).
 */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Order) item).id;
    }
}
