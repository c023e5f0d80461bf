package updates;

import com.valtenix.app.core.AppVersion;
import kotlin.Unit;

/**
 * The update dialog's dismiss request (kind 5): it closes the dialog unless the update is forced
 * (minVersionCode above 2, as in AppVersionComposable).
 */
public final class VersionDialogAction implements F2.a_2 {
    public final AppVersion version;
    public final int kind;
    public final F2.a_2 onDismiss;

    public VersionDialogAction(AppVersion version, int kind, F2.a_2 onDismiss) {
        this.version = version;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        if (this.version.minVersionCode <= 2) {
            this.onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
