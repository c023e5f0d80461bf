// Stand-in for androidx.core.content.ContextCompat (Google's Maven only): hands on to Context.checkPermission.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    protected ContextCompat() {}

    public static int checkSelfPermission(final Context context, final String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
