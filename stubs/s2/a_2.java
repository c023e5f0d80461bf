package s2;

import kotlin.jvm.functions.Function0;

/** Library name: kotlin.ResultKt and kotlin.LazyKt, merged. */
public final class a_2 {
    private a_2() {}

    /** LazyKt.lazy */
    public static <T> n_2<T> d(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new n_2<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
