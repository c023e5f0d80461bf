package t2;

/** Library name: kotlin.collections.CollectionsKt (collectionSizeOrDefault). */
public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault */
    public static int t(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
