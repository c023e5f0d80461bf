package t2;

import java.util.Map;

/** Library name: kotlin.collections.EmptyMap; d is its instance. */
public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {}
}
