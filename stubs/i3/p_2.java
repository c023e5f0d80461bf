package i3;

import java.nio.charset.Charset;
import okhttp3.MediaType;

/** Library name: okhttp3.MediaType (final): a is charset(default). */
public final class p_2 {
    public final MediaType real;

    public p_2(MediaType real) {
        this.real = real;
    }

    /** charset(defaultValue) */
    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
