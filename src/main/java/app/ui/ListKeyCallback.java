package app.ui;

import java.util.List;

/**
 * A lazy list's key callback: the key of the item at the given index, as the selector gives it.
 */
public final class ListKeyCallback implements F2.c_2 {
    public final F2.c_2 selector;
    public final int kind;
    public final List items;

    public ListKeyCallback(F2.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.selector.i(this.items.get(((Number) index).intValue()));
    }
}
