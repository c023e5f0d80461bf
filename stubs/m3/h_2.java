package m3;

import java.io.IOException;

/** Library name: okhttp3.internal.connection.RealCall (client.newCall(request)): e is execute(). */
public final class h_2 {
    private final okhttp3.Call real;

    public h_2(i3.r_2 client, i3.t_2 request) {
        this.real = client.real.newCall(request.real);
    }

    /** execute; an IOException passes on unchanged. */
    public i3.x_2 e() {
        try {
            return new i3.x_2(real.execute());
        } catch (IOException e) {
            throw i3.t_2.sneaky(e);
        }
    }
}
