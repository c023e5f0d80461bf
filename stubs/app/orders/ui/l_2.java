package app.orders.ui;

/** Library name: kotlin.collections.CollectionsKt (X = toSet), handing on to t2.l_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {}

    public static java.util.Set X(Iterable iterable) { return t2.l_2.X(iterable); }
}
