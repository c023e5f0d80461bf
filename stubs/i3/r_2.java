package i3;

import okhttp3.OkHttpClient;

/** Library name: okhttp3.OkHttpClient, carried for m3.h_2. */
public final class r_2 {
    public final OkHttpClient real;

    public r_2(OkHttpClient real) {
        this.real = real;
    }
}
