package H0;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Library name: okhttp3.Request.Builder: o url, n method, g build. */
public final class q_2 {
    private final Request.Builder real = new Request.Builder();

    /** url(String) */
    public q_2 o(String url) { real.url(url); return this; }
    /** method(method, body) */
    public q_2 n(String method, RequestBody body) { real.method(method, body); return this; }
    /** build */
    public Request g() { return real.build(); }
}
