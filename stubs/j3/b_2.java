package j3;

/** Library name: okhttp3.internal.Util: c is checkOffsetAndCount, d EMPTY_REQUEST. */
public final class b_2 {
    public static final okhttp3.RequestBody d = okhttp3.internal.Util.EMPTY_REQUEST;

    private b_2() {}

    /** checkOffsetAndCount */
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
