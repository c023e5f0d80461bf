package app.orders.ui;

/** Library name: kotlin.collections.CollectionsKt (v = addAll, w = removeAll(predicate)), handing on to t2.r_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {}

    public static boolean v(Iterable elements, java.util.Collection dest) { return t2.r_2.v(elements, dest); }

    public static boolean w(java.util.List list, kotlin.jvm.functions.Function1 predicate) { return t2.r_2.w(list, predicate); }
}
