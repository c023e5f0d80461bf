/*
 * Builds an about card in two kinds. Kind 0 runs inside the card's scope and emits a title, a
 * description and three clickable lines: two use a ContactIntentAction (codes 1 and 2) remembered
 * per Context, and the third uses onPrivacyClick as given. Any other kind runs as a lazy list item
 * and wraps a new kind-0 ScreenLambda with the same context and callback in
 * AppComponents.showCard, so the outer instance only builds the inner one.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function3 {
    /**
     * 0 selects the card body; every other value selects the list-item wrapper.
     */
    public final int kind;
    public final Context context;
    public final Function0 onPrivacyClick;

    public ScreenLambda(Context context, Function0 onPrivacyClick, int kind) {
        this.kind = kind;
        this.context = context;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.z_2 cardScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                // For this mask the body is skipped only when changed has bit 16 set and bit 1
                // clear, and composer.getSkipping() returns true. With changed = 16 drawing depends on getSkipping().
                // Values such as 0 or 17 always draw.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Fixed title and description texts use typography fields g and k, separated
                    // by spacers from d_2.d on Z.l_2.b with 6 and 8.
                    J.Z0_2.b("آسا مهر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer.consume(J.g1_2.a)).g, composer, 6, 0, 65534);
                    t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(Z.l_2.b, 6));
                    J.Z0_2.b("این اپ متعلق به آسا مهر، ارائه\u200cدهنده\u200cی خدمات پزشکی و پرستاری در منزل در تهران است. همه\u200cی محتوا، خدمات، قیمت\u200cها و اطلاعات درون اپ را تیم آسا مهر تهیه کرده و از سایت رسمی آسا مهر خوانده می\u200cشود.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer.consume(J.g1_2.a)).k, composer, 6, 0, 65534);
                    t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(Z.l_2.b, 8));
                    composer.startReplaceGroup(953943553);
                    Context context = this.context;
                    boolean siteChanged = composer.changedInstance(context);
                    Object siteAction = composer.K();
                    // The action is rebuilt only when composer.h reports the context as changed or
                    // K returned N.l_2.a. Otherwise the ContactIntentAction stored earlier with updateRememberedValue
                    // is reused.
                    if (siteChanged || siteAction == N.l_2.a) {
                        siteAction = new ContactIntentAction(context, 1);
                        composer.updateRememberedValue(siteAction);
                    }
                    Function0 siteClick = (Function0) siteAction;
                    composer.endReplaceGroup();
                    AboutContent.ClickableText("asamehr.example", siteClick, composer, 6);
                    // The support action follows the same pattern as the site action under its own
                    // group key, keyed only on the context, and differs from it only by code 2.
                    composer.startReplaceGroup(953946228);
                    boolean supportChanged = composer.changedInstance(context);
                    Object supportAction = composer.K();
                    if (supportChanged || supportAction == N.l_2.a) {
                        supportAction = new ContactIntentAction(context, 2);
                        composer.updateRememberedValue(supportAction);
                    }
                    Function0 supportClick = (Function0) supportAction;
                    composer.endReplaceGroup();
                    AboutContent.ClickableText("پشتیبانی: ۰۹۱۲۰۰۰۰۰۰۰", supportClick, composer, 6);
                    // onPrivacyClick is handed to ClickableText as received, without a remember
                    // group, so whatever callback this instance holds is used directly.
                    AboutContent.ClickableText("سیاست حریم خصوصی", this.onPrivacyClick, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 lazyItemScope = (u.c_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver must be non-null, as in kind 0.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This uses the same 17/16 skip rule as kind 0.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Each composition of this item creates a fresh kind-0 ScreenLambda and wraps
                    // it with V.f_2.b under key 1917601484. showCard gets no modifier, onClick or
                    // border, a width of 0.0f, and flags 24576 and 15.
                    AppComponents.showCard(null, null, 0.0f, null, V.f_2.b(1917601484, new ScreenLambda(this.context, this.onPrivacyClick, 0), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
