package app.orders.ui;

import java.util.List;

/** Library name (invented): kotlin.collections.CollectionsKt: listOf(vararg) (also as createList), lastIndex, throwIndexOverflow. */
public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> createList(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static <T> List<T> listOf(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static int lastIndex(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
