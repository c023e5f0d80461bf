// Library name: androidx.core's API-level helpers (LocationManagerCompat.Api30Impl, WindowCompat, EditorInfoCompat), handing on to the platform calls.
package compat;

import android.location.LocationManager;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public final class PlatformCompat {
    private PlatformCompat() {}

    /**
     * No cancellation signal is passed.
     */
    public static void getCurrentLocation(LocationManager manager, String provider, Executor executor, Consumer<android.location.Location> consumer) {
        manager.getCurrentLocation(provider, null, executor, consumer::accept);
    }

    public static void setDecorFitsSystemWindowsApi35(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    public static void setDecorFitsSystemWindowsApi30(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    /**
     * Start offset fixed at 0; EditorInfoCompat takes it as an argument.
     */
    public static void setInitialSurroundingSubText(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingSubText(text, 0);
    }
}
