/*
 * Draws the body of a review card: a title, a muted hint, a full-width box holding a RatingBar
 * bound to reviewCount, an optional comment input bound to reviewText, and a submit button.
 * Pressing the button runs an ActionLauncher built from callback, reviewCount and reviewText. The
 * button gets a flag that is true only when the rating is above zero, followed by expanded. The
 * whole body is skipped when the changed flags masked with 17 equal 16 and the composer reports
 * skipping.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.orders.ui.OrderScreensKt;
import app.state.StateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewCardContent implements Function3 {
    /**
     * Reaches the submit action only through ActionLauncher. Passing a different instance makes
     * the launcher be rebuilt.
     */
    public final Function2 callback;
    /**
     * Passed unchanged to the submit button, right after the rating flag.
     */
    public final boolean expanded;
    /**
     * Current rating, where 0 means no rating has been picked yet. Only values above 0 make the
     * button's rating flag true.
     */
    public final MutableIntState reviewCount;
    /**
     * Comment text, read on each recomposition and written through the cached TextStateUpdater.
     */
    public final MutableState reviewText;

    public ReviewCardContent(Function2 callback, boolean expanded, MutableIntState reviewCount, MutableState reviewText) {
        this.callback = callback;
        this.expanded = expanded;
        this.reviewCount = reviewCount;
        this.reviewText = reviewText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.z_2 card = (t.z_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$KCard");
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            N.Z0_2 typography = J.g1_2.a;
            // Both texts read their style from the same typography local: h for the title and l
            // for the hint.
            H0.K_2 titleStyle = ((J.f1_2) composer.consume(typography)).h;
            J.Z0_2.b("\u062a\u062c\u0631\u0628\u0647\u200c\u06cc \u0634\u0645\u0627 \u0686\u0637\u0648\u0631 \u0628\u0648\u062f\u061f",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            H0.K_2 bodyStyle = ((J.f1_2) composer.consume(typography)).l;
            J.Z0_2.b("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0634\u0645\u0627 \u0628\u0647 \u0628\u0647\u062a\u0631 \u0634\u062f\u0646 \u062e\u062f\u0645\u0627\u062a \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                    null, ((ColorScheme) composer.consume(AppTheme.localColors)).mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65530);
            Z.l_2 modifier = Z.l_2.b;
            // The same 12 spacing is used for all three gaps: after the hint, after the rating box
            // and after the comment input.
            float spacing = 12;
            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            // Full-width box holding the rating bar
            Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            w0.H measurePolicy = t.q_2.e(Z.b_2.h, false);
            // keyHash is read before the box node is emitted. It is written back through
            // setKeyHash only when inserting is set or the stored value differs.
            int keyHash = composer.compoundKeyHash;
            N.o0_2 locals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, fillMaxWidth);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            // The startReusableNode() here is closed by the endNode() after RatingBar, so the rating bar is the
            // box's only child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, measurePolicy);
            N.d_2.U(y0.j_2.e, composer, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                C.j_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(y0.j_2.d, composer, boxModifier);
            // The rating is read during composition, so a change to it recomposes this body and
            // updates both the bar and the button flag.
            MutableIntState rating = this.reviewCount;
            int selected = rating.getIntValue();
            // The setter is remembered without any input check. A StateSetter(6, rating) is built
            // only when K() returns N.l_2.a, and it stays bound to the first reviewCount state
            // seen at this position.
            composer.startReplaceGroup(818464622);
            Object cachedSetter = composer.K();
            N.W_2 empty = N.l_2.a;
            if (cachedSetter == empty) {
                cachedSetter = new StateSetter(6, rating);
                composer.updateRememberedValue(cachedSetter);
            }
            Function1 onRatingChange = (Function1) cachedSetter;
            composer.endReplaceGroup();
            OrderScreensKt.RatingBar(selected, 40, onRatingChange, composer, 432, 0);
            composer.endNode();
            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            MutableState reviewTextState = this.reviewText;
            String value = (String) reviewTextState.getValue();
            // The comment input follows the same pattern: TextStateUpdater(reviewTextState, 13) is
            // built once and then reused.
            composer.startReplaceGroup(1963727099);
            Object cachedUpdater = composer.K();
            if (cachedUpdater == empty) {
                cachedUpdater = new TextStateUpdater(reviewTextState, 13);
                composer.updateRememberedValue(cachedUpdater);
            }
            Function1 onTextChange = (Function1) cachedUpdater;
            composer.endReplaceGroup();
            AppComponents.showTextInput(value, onTextChange, "\u0646\u0638\u0631 \u0634\u0645\u0627 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    null, null, 0, false, 2, null, null, false, false, composer, 14156208, 0, 3896);
            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
            // Only callback is compared. The two states are captured without checks, so a new
            // launcher appears only when callback changes or when nothing is stored yet.
            composer.startReplaceGroup(1963732162);
            Function2 callback = this.callback;
            boolean callbackChanged = composer.changed(callback);
            Object cachedAction = composer.K();
            if (callbackChanged || cachedAction == empty) {
                cachedAction = new ActionLauncher(callback, rating, reviewTextState);
                composer.updateRememberedValue(cachedAction);
            }
            Function0 clickAction = (Function0) cachedAction;
            composer.endReplaceGroup();
            // The rating is read again here rather than reusing selected. A rating of 0 gives the
            // button a false flag, and a rating of 3 gives true.
            AppComponents.showGradientButton("\u062b\u0628\u062a \u0627\u0645\u062a\u06cc\u0627\u0632", clickAction, null, rating.getIntValue() > 0, this.expanded, null, null, composer, 6, 100);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
