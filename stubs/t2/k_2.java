package t2;

import java.util.List;

/** Library name: kotlin.collections.ArraysKt (asList, filterNotNull). */
public final class k_2 {
    private k_2() {}

    /** asList */
    public static <T> List<T> j(T[] array) { return kotlin.collections.ArraysKt.asList(array); }
    /** filterNotNull */
    public static <T> List<T> y(T[] array) { return kotlin.collections.ArraysKt.filterNotNull(array); }
}
