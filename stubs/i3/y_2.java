package i3;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Library name: okhttp3.ResponseBody: b is string(). */
public final class y_2 {
    public final ResponseBody real;

    public y_2(ResponseBody real) {
        this.real = real;
    }

    /** string(); an IOException passes on unchanged. */
    public String b() {
        try {
            return real.string();
        } catch (IOException e) {
            throw t_2.sneaky(e);
        }
    }
}
