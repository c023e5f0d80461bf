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

    /** ResultKt.createFailure: the failure the project tests with instanceof k_2. */
    public static Object b(Throwable exception) {
        return new k_2(exception);
    }

    /** ResultKt.throwOnFailure, for this stand-in failure and the real one a resumed coroutine gets. */
    public static void e(Object result) {
        if (result instanceof k_2) {
            throw k_2.sneaky(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
