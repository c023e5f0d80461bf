package app.ui;

import java.util.List;

/**
 * Key of a lazy row: the key factory applied to the entry of items at the row's index. The kind
 * only tells the call sites apart.
 */
public final class ItemKeyLambda extends G2.l_2 implements F2.c_2 {
    public final F2.c_2 keyFactory;
    public final int kind;
    public final List items;

    public ItemKeyLambda(F2.c_2 keyFactory, int kind, List items) {
        super(1);
        this.keyFactory = keyFactory;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.keyFactory.i(this.items.get(((Number) index).intValue()));
    }
}
