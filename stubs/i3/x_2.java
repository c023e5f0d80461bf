package i3;

import java.io.Closeable;
import okhttp3.Response;

/** Library name: okhttp3.Response (final): g is code, j body. */
public final class x_2 implements Closeable {
    public final Response real;
    public final int g;
    public final y_2 j;

    public x_2(Response real) {
        this.real = real;
        this.g = real.code();
        this.j = real.body() == null ? null : new y_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
