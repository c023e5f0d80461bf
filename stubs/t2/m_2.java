package t2;

import java.util.List;

/** Library name: kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow). */
public final class m_2 {
    private m_2() {}

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> p(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    /** lastIndex */
    public static int o(List<?> list) { return list.size() - 1; }
    /** throwIndexOverflow */
    public static void s() { throw new ArithmeticException("Index overflow has happened."); }
}
