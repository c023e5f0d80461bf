package s2;

/** Library name: kotlin.Result.Failure (internal in kotlin): the failed value a_2.b makes. */
public final class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
