package t2;

import java.util.List;

/** Library name: kotlin.collections.EmptyList; d is its instance. */
public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
