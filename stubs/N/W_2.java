package N;

/** Library name: R8-merged runtime class: the Composer.Empty marker (a) and structuralEqualityPolicy (i). */
public final class W_2 {
    public static final W_2 i = new W_2();

    W_2() {}

    /** The real policy this marker stands for. */
    @SuppressWarnings("unchecked")
    static androidx.compose.runtime.SnapshotMutationPolicy<Object> policy(Object p) {
        return p == i || p == null ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : (androidx.compose.runtime.SnapshotMutationPolicy<Object>) p;
    }
}
