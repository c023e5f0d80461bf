package app.orders.ui;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Library name: kotlin.collections.EmptyMap. */
public final class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {}

    @Override public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
