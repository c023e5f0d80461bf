package j3;

/** Library name: okhttp3.internal.Util: d is EMPTY_REQUEST. */
public final class b_2 {
    public static final okhttp3.RequestBody d = okhttp3.internal.Util.EMPTY_REQUEST;

    private b_2() {}
}
