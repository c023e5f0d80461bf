/*
 * Opens the phone dialer prefilled with the nurse's number when invoked as a no-argument function.
 * Both switch branches build the same DIAL intent from nurse.phone, start it through the held
 * context and return Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.valtenix.app.core.NursePublic;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialNurseAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 has its own case, and every other value takes the default,
     * which does the same thing.
     */
    public final int variant;

    public final Context context;
    public final NursePublic nurse;

    public DialNurseAction(Context context, NursePublic nursePublic, int variant) {
        this.variant = variant;
        this.context = context;
        this.nurse = nursePublic;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A DIAL intent only fills the number into the dialer, and the user still places
                // the call.
                Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.nurse.phone));
                this.context.startActivity(dialIntent);
                return Unit.INSTANCE;
            default:
                Intent dialIntent2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.nurse.phone));
                this.context.startActivity(dialIntent2);
                return Unit.INSTANCE;
        }
    }
}
