package i3;

import okhttp3.HttpUrl;
import okhttp3.Request;

/** Library name: okhttp3.Request (final): a is its url, a() newBuilder. */
public final class t_2 {
    public final Request real;
    public final Url a;

    public t_2(Request real) {
        this.real = real;
        this.a = new Url(real.url());
    }

    /** newBuilder */
    public H0.q_2 a() {
        return new H0.q_2(real.newBuilder());
    }

    /** okhttp3.HttpUrl (final) as the code reads it: d is host, b() encodedPath. */
    public static final class Url {
        public final HttpUrl real;
        public final String d;

        Url(HttpUrl real) {
            this.real = real;
            this.d = real.host();
        }

        /** encodedPath */
        public String b() {
            return real.encodedPath();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
