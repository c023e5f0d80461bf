package H0;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Library name: okhttp3.Request.Builder: o url, n method, l header, g build. */
public final class q_2 {
    private final Request.Builder real;

    public q_2() {
        this(new Request.Builder());
    }

    public q_2(Request.Builder real) {
        this.real = real;
    }

    /** url(String) */
    public q_2 o(String url) { real.url(url); return this; }
    /** method(method, body) */
    public q_2 n(String method, RequestBody body) { real.method(method, body); return this; }
    /** header(name, value) */
    public q_2 l(String name, String value) { real.header(name, value); return this; }
    /** build */
    public i3.t_2 g() { return new i3.t_2(real.build()); }
}
