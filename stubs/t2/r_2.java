package t2;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Library name: kotlin.collections.CollectionsKt (the MutableCollectionsKt part). */
public final class r_2 {
    private r_2() {}

    /** dest.addAll(elements), its parameters reordered */
    public static <T> boolean v(Iterable<? extends T> elements, Collection<? super T> dest) {
        return kotlin.collections.CollectionsKt.addAll(dest, elements);
    }
    /** removeAll(predicate) */
    public static <T> boolean w(List<T> list, Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
