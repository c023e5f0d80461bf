package n3;

import java.io.IOException;
import okhttp3.Interceptor;

/** Library name: okhttp3.internal.http.RealInterceptorChain (an Interceptor.Chain): e is request(), b proceed. */
public final class f_2 {
    public final i3.t_2 e;
    private final Interceptor.Chain real;

    public f_2(Interceptor.Chain real) {
        this.real = real;
        this.e = new i3.t_2(real.request());
    }

    /** proceed; an IOException passes on unchanged, as from the real chain. */
    public i3.x_2 b(i3.t_2 request) {
        try {
            return new i3.x_2(real.proceed(request.real));
        } catch (IOException e) {
            throw i3.t_2.sneaky(e);
        }
    }
}
