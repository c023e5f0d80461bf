package app.orders.ui;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Library name: kotlin.collections.EmptyList. */
public final class t_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
}
