package t2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Library name: kotlin.collections.CollectionsKt (the ___CollectionsKt part). */
public final class l_2 {
    private l_2() {}

    /** joinToString$default without limit and truncated; mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults. */
    public static String I(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
    /** minus(element) */
    public static <T> ArrayList<T> M(Iterable<? extends T> iterable, T element) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.minus(iterable, element));
    }
    /** plus(elements) */
    public static <T> ArrayList<T> N(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.plus(collection, elements));
    }
    /** firstOrNull */
    public static <T> T D(List<? extends T> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
    /** take */
    public static <T> List<T> R(Iterable<? extends T> iterable, int n) { return kotlin.collections.CollectionsKt.take(iterable, n); }
    /** drop, its parameters reordered */
    public static <T> List<T> A(int n, Iterable<? extends T> iterable) { return kotlin.collections.CollectionsKt.drop(iterable, n); }
    /** toSet */
    public static <T> Set<T> X(Iterable<? extends T> iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }
    /** contains */
    public static <T> boolean z(Iterable<? extends T> iterable, T element) { return kotlin.collections.CollectionsKt.contains(iterable, element); }
}
