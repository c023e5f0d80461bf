package s2;

/** Library name: kotlin.ResultKt. */
public final class a_2 {
    private a_2() {}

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
