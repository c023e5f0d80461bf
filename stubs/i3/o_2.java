package i3;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Library name: okhttp3.Interceptor, intercept renamed a and taking the chain under n3.f_2. */
public interface o_2 extends Interceptor {
    x_2 a(n3.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new n3.f_2(chain)).real;
    }
}
