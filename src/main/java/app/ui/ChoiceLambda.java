/*
 * Replays a stored AppComponents.showConfirmDialog call from its captured title, subtitle,
 * message, confirm and cancel callbacks, enabled flag and content. The composer argument is cast
 * to N.p_2. The second argument must be a non-null Integer, but only the captured changed and
 * changedMask values reach the dialog.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChoiceLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final boolean enabled;
    public final Function2 content;
    public final int changed;
    public final int changedMask;

    public ChoiceLambda(String title, String subtitle, String message, Function0 onConfirm, Function0 onCancel, boolean enabled, Function2 content, int changed, int changedMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed | 1 makes sure the lowest bit is set before N.d_2.X; a stored changed of 8
        // reaches the dialog as 9.
        int changedFlags = N.d_2.X(this.changed | 1);
        String title = this.title;
        String message = this.message;
        Function2 content = this.content;
        int changedMask = this.changedMask;
        // subtitle, onConfirm, onCancel and enabled are read straight from the fields while the
        // rest go through locals; both paths pass the same captured values.
        AppComponents.showConfirmDialog(title, subtitle, message, onConfirm, onCancel, this.enabled, content, composer, changedFlags, changedMask);
        return Unit.INSTANCE;
    }
}
