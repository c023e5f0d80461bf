/*
 * Maps a lazy-list index to a key: the index is unboxed, the entry at that position in items is
 * fetched, and selector's result for it is returned unchanged.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key callback: the key of the item at the given index, as the selector gives it.
 */
public final class ListKeyCallback implements Function1 {
    public final Function1 selector;
    public final int kind;
    public final List items;

    public ListKeyCallback(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
