package app.orders.ui;

import java.util.List;

/** Library name (invented): kotlin.collections.CollectionsKt.listOf(vararg), as createList. */
public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> createList(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
