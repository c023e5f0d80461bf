/*
 * The update dialog's dismiss callback: invoke forwards to onDismiss only when
 * version.minVersionCode is 2 or less, so a forced update keeps the dialog open. It returns Unit
 * either way.
 */
package updates;

import com.valtenix.app.core.AppVersion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The update dialog's dismiss request (kind 5): it closes the dialog unless the update is forced
 * (minVersionCode above 2, as in AppVersionComposable).
 */
public final class VersionDialogAction implements Function0 {
    public final AppVersion version;
    public final int kind;
    public final Function0 onDismiss;

    public VersionDialogAction(AppVersion version, int kind, Function0 onDismiss) {
        this.version = version;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // For example, minVersionCode 2 dismisses the dialog, while 3 skips onDismiss.
        if (this.version.minVersionCode <= 2) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
