package g0;

import java.time.ZoneId;

/** Library name: an R8 outline of java.time.ZoneId.systemDefault(). */
public final class x_2 {
    private x_2() {}

    /** ZoneId.systemDefault() */
    public static ZoneId n() {
        return ZoneId.systemDefault();
    }
}
