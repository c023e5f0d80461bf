/*
 * Turns a row index into a row key: the entry of items at that index is looked up and keyFactory
 * is applied to it.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy row: the key factory applied to the entry of items at the row's index. The kind
 * only tells the call sites apart.
 */
public final class ItemKeyLambda extends G2.l_2 implements Function1<Object, Object> {
    public final Function1 keyFactory;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 keyFactory, int kind, List items) {
        super(1);
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Index 3 on a three-entry list throws from List.get.
        return this.keyFactory.invoke(this.items.get(((Number) index).intValue()));
    }
}
