package app.orders.ui;

/** Library name: kotlin.collections.CollectionsKt (t = collectionSizeOrDefault), handing on to t2.n_2. */
public final class n_2 {
    private n_2() {}

    public static int t(Iterable<?> iterable, int defaultSize) { return t2.n_2.t(iterable, defaultSize); }
}
