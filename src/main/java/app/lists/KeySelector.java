package app.lists;

import com.valtenix.app.core.Order;

/**
 * A lazy list's key of one item; the kind names the list (21: the order list, keyed by order id).
 */
public final class KeySelector implements F2.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((Order) item).id;
    }
}
