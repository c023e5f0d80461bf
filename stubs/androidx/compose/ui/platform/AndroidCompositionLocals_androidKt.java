// Library name: Compose's Android composition locals (not in Compose desktop), fields a = LocalConfiguration, b = LocalContext; standin.Screen provides them.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * LocalConfiguration is a static local here, where Compose declares it with
     * compositionLocalOf, so a new value recomposes the whole provided content rather than only
     * its readers.
     */
    public static final ProvidableCompositionLocal<Configuration> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> { throw new IllegalStateException("CompositionLocal LocalConfiguration not present"); });
    public static final ProvidableCompositionLocal<Context> b =
            CompositionLocalKt.staticCompositionLocalOf(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });

    private AndroidCompositionLocals_androidKt() {}

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return b;
    }
}
