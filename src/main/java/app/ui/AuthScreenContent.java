/*
 * Builds the Compose UI for whichever auth step the animated content is showing: one column node
 * whose children depend on targetState. Step 0 takes the phone text and terms acceptance and
 * starts the code request. Step 1 shows where the code went, the code input, a submit button, and
 * either a countdown or a resend link chosen by $cooldown. Every other step takes a name. All
 * steps read and write the state holders passed to the constructor. Callbacks are kept in composer
 * slots and rebuilt only when the coroutine scope or $onLoggedIn changes.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.network.PersianFormatter;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Content for one step of an animated auth flow. targetState picks the step. The fields hold the
 * states LoginScreen.Content shares between the steps: $phone holds the phone text and $code holds
 * the entered code.
 */
public final class AuthScreenContent implements Function4 {
    public final MutableState $token;
    public final W2.c_2 $coroutineScope;
    public final MutableState $devCode;
    public final MutableState $name;
    public final ColorScheme $palette;
    public final Function0 $onLoggedIn;
    public final MutableState $termsAccepted;
    public final MutableIntState $cooldown;
    public final MutableState $showTerms;
    public final MutableState $phone;
    public final MutableState $error;
    public final MutableState $loading;
    public final MutableState $code;
    /**
     * $step is never read here, because targetState decides what is drawn. It is handed to the
     * send, edit, verify, code-change and resend actions so they can move the flow.
     */
    public final MutableIntState $step;

    /**
     * Parameters come in the order LoginScreen.Content passes them, and each fills the field of
     * its own name (loading goes to $loading, cooldown to $cooldown, step to $step). Most of them
     * are states of the same type, so swapping two still compiles: match call sites by position,
     * not by name.
     */
    public AuthScreenContent(ColorScheme palette, W2.c_2 coroutineScope, Function0 onLoggedIn, MutableState phone, MutableState termsAccepted, MutableState showTerms, MutableState error, MutableState loading, MutableIntState cooldown, MutableState devCode, MutableState code, MutableIntState step, MutableState token, MutableState name) {
        this.$palette = palette;
        this.$coroutineScope = coroutineScope;
        this.$onLoggedIn = onLoggedIn;
        this.$phone = phone;
        this.$termsAccepted = termsAccepted;
        this.$showTerms = showTerms;
        this.$error = error;
        this.$loading = loading;
        this.$cooldown = cooldown;
        this.$devCode = devCode;
        this.$code = code;
        this.$step = step;
        this.$token = token;
        this.$name = name;
    }

    /**
     * Opens one column node, emits the chosen step's children inside a replace group with its own
     * key, then closes the node and returns Unit. targetState must be a Number, and a non-Number
     * fails at the unboxing cast. composer must be castable to N.p_2.
     */
    @Override
    public final Object invoke(Object $this$AnimatedContent, Object targetState, Object composer, Object num) {
        ((Number) targetState).intValue();
        ((Number) num).intValue();
        // A null receiver fails here, before any node or group is started, so the composer is
        // never left half-built.
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Z.l_2 modifierCompanion = Z.l_2.b;
        // The measure policy, key hash, local scope and materialized modifier are gathered before
        // startReusableNode and written onto the node afterward. The row and box in step 1 repeat
        // the same sequence.
        t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, (N.p_2) composer, 0);
        int columnHash = ((N.p_2) composer).compoundKeyHash;
        N.o0_2 currentCompositionLocalScope = ((N.p_2) composer).m();
        Z.o_2 materializedModifier = Z.a_2.d((N.p_2) composer, modifierCompanion);
        y0.k_2.c.getClass();
        y0.i_2 constructor = y0.j_2.b;
        ((N.p_2) composer).startReusableNode();
        // On the first composition a node is created with constructor. On later compositions the
        // existing node is reused, and the setters below bring it up to date.
        if (((N.p_2) composer).inserting) {
            ((N.p_2) composer).createNode(constructor);
        } else {
            ((N.p_2) composer).useNode();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        // Measure policy, locals, key hash and modifier are applied in this order. The row and box
        // below use the same order.
        N.d_2.U(setMeasurePolicy, (N.p_2) composer, columnMeasurePolicy);
        y0.h_2 setResolvedCompositionLocals = y0.j_2.e;
        N.d_2.U(setResolvedCompositionLocals, (N.p_2) composer, currentCompositionLocalScope);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is written only when inserting is true or the stored value differs from mt, which
        // avoids rewriting an unchanged value.
        if (((N.p_2) composer).inserting || !Intrinsics.areEqual(((N.p_2) composer).rememberedValue(), Integer.valueOf(columnHash))) {
            C.j_2.t(columnHash, (N.p_2) composer, columnHash, setCompositeKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.d_2.U(setModifier, (N.p_2) composer, materializedModifier);
        // empty is compared by identity with the value each K() call returns. When they match, a
        // new callback is built and stored with updateRememberedValue. Otherwise the stored one is
        // reused.
        N.W_2 empty = N.l_2.a;
        // Step 0 asks for the phone number, step 1 for the sent code, any other step for the user's name.
        if (((Number) targetState).intValue() == 0) {
            ((N.p_2) composer).startReplaceGroup(-737532932);
            J.Z0_2.b("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) ((N.p_2) composer).consume(J.g1_2.a)).f, (N.p_2) composer, 6, 0, 65534);
            t.e_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 4));
            J.Z0_2.b("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u067e\u06cc\u0627\u0645\u06a9 \u0634\u0648\u062f.", null, this.$palette.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) ((N.p_2) composer).consume(J.g1_2.a)).k, (N.p_2) composer, 6, 0, 65530);
            t.e_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 20));
            // Reading $phone during composition subscribes this step to it, so typing recomposes
            // the field with the new text.
            String phoneToDisplay = (String) this.$phone.getValue();
            ((N.p_2) composer).startReplaceGroup(-1132156065);
            Object rememberedPhoneInput = ((N.p_2) composer).K();
            if (rememberedPhoneInput == empty) {
                // Built only once, because it captures nothing but $phone, which the constructor
                // fixes. The same TextStateUpdater class also serves the terms toggle and the name
                // field, each with its own int.
                rememberedPhoneInput = new TextStateUpdater(this.$phone, 9);
                ((N.p_2) composer).updateRememberedValue(rememberedPhoneInput);
            }
            Function1 onPhoneChange = (Function1) rememberedPhoneInput;
            ((N.p_2) composer).endReplaceGroup();
            // The icon is cached in a shared static. It is built only while that static is null
            // and then stored, so later compositions skip the path block entirely.
            m0.f_2 phoneIcon = q3.d_2.f;
            if (phoneIcon == null) {
                m0.e_2 iconBuilder = new m0.e_2("Rounded.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = m0.G.a;
                g0.U_2 fill = new g0.U_2(g0.v_2.b);
                N.X0_2 path = new N.X0_2(3);
                // Path commands for the icon. Keep them consistent with the 24 by 24 sizes passed
                // to the builder above.
                path.k(16.0f, 1.0f);
                path.i(8.0f, 1.0f);
                path.e(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                path.q(16.0f);
                path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                path.h(8.0f);
                path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                path.i(19.0f, 4.0f);
                path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.d();
                path.k(13.5f, 21.0f);
                path.h(-3.0f);
                path.f(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                path.m(0.22f, -0.5f, 0.5f, -0.5f);
                path.h(3.0f);
                path.f(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                path.m(-0.22f, 0.5f, -0.5f, 0.5f);
                path.d();
                path.k(17.0f, 18.0f);
                path.i(7.0f, 18.0f);
                path.i(7.0f, 4.0f);
                path.h(10.0f);
                path.q(14.0f);
                path.d();
                m0.e_2.a(iconBuilder, path.d, fill);
                phoneIcon = iconBuilder.b();
                q3.d_2.f = phoneIcon;
            }
            AppComponents.showTextInput(phoneToDisplay, onPhoneChange, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, "09xx xxx xxxx", 4, false, 0, phoneIcon, null, false, true, (N.p_2) composer, 221616, 48, 1736);
            t.e_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12));
            // The checkbox writes $termsAccepted through TextStateUpdater, and the send button at
            // 143 requires that value to be true.
            boolean termsAcceptedValue = (Boolean) this.$termsAccepted.getValue();
            ((N.p_2) composer).startReplaceGroup(-1132142397);
            Object rememberedTermsToggle = ((N.p_2) composer).K();
            if (rememberedTermsToggle == empty) {
                rememberedTermsToggle = new TextStateUpdater(this.$termsAccepted, 10);
                ((N.p_2) composer).updateRememberedValue(rememberedTermsToggle);
            }
            Function1 onCheckedChange = (Function1) rememberedTermsToggle;
            // The terms link callback is kept in the same replace group as the toggle, under its
            // own key. It captures only $showTerms, so it too is built once.
            Object rememberedShowTerms = C.j_2.g((N.p_2) composer, false, -1132141784);
            if (rememberedShowTerms == empty) {
                rememberedShowTerms = new StateSetter(this.$showTerms, 4);
                ((N.p_2) composer).updateRememberedValue(rememberedShowTerms);
            }
            Function0 onShowTerms = (Function0) rememberedShowTerms;
            ((N.p_2) composer).endReplaceGroup();
            // The checkbox receives the current value plus both callbacks. Checking it changes
            // $termsAccepted, which in turn feeds canSendCode below.
            AuthWidgets.termsCheckbox(termsAcceptedValue, onCheckedChange, onShowTerms, (N.p_2) composer, 432);
            // The message area follows the same $error in every step, so a message set in
            // one step stays visible after the step changes until it is cleared.
            AppComponents.showAnimatedVisibility((String) this.$error.getValue(), (N.p_2) composer, 0);
            t.e_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16));
            boolean loadingForSend = (Boolean) this.$loading.getValue();
            // Only length is checked, not digits. For example, an 11-character phone with terms
            // accepted enables the button. Nine characters, or unaccepted terms, leave it
            // disabled.
            boolean canSendCode = ((String) this.$phone.getValue()).length() >= 10 && (Boolean) this.$termsAccepted.getValue();
            ((N.p_2) composer).startReplaceGroup(-1132135393);
            boolean sendScopeChanged = ((N.p_2) composer).changedInstance(this.$coroutineScope);
            Object rememberedSendCode = ((N.p_2) composer).K();
            // The send action is rebuilt when changedInstance(...) returns true for the coroutine scope, or when
            // the slot still holds the empty marker. Otherwise the stored instance is reused, so
            // it must capture only the scope and these fixed state holders.
            if (sendScopeChanged || rememberedSendCode == empty) {
                rememberedSendCode = new RequestCodeSubmit(this.$coroutineScope, this.$phone, this.$error, this.$loading, this.$cooldown, this.$devCode, this.$code, this.$step);
                ((N.p_2) composer).updateRememberedValue(rememberedSendCode);
            }
            // The stored object is cast to G2.i_2 here and to Function0 at the button, so
            // RequestCodeSubmit must satisfy both casts.
            G2.i_2 sendCode = (G2.i_2) rememberedSendCode;
            ((N.p_2) composer).endReplaceGroup();
            // canSendCode and loadingForSend go to the button as its enabled and loading
            // arguments, so a request in flight is reflected without extra state.
            AppComponents.showGradientButton("\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", (Function0) sendCode, null, canSendCode, loadingForSend, null, null, (N.p_2) composer, 6, 100);
            t.e_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 26));
            AuthWidgets.authFooter((N.p_2) composer, 0);
            ((N.p_2) composer).endReplaceGroup();
        } else if (((Number) targetState).intValue() == 1) {
            ((N.p_2) composer).startReplaceGroup(-736143109);
            J.Z0_2.b("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) ((N.p_2) composer).consume(J.g1_2.a)).f, (N.p_2) composer, 6, 0, 65534);
            t.e_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 4));
            // A row node nests inside the column and is built with the same constructor and
            // setters. The endNode after the edit icon closes it.
            t.h0_2 rowMeasurePolicy = t.g0_2.b(t.l_2.a, Z.b_2.n, (N.p_2) composer, 48);
            int rowHash = ((N.p_2) composer).compoundKeyHash;
            N.o0_2 currentCompositionLocalScope2 = ((N.p_2) composer).m();
            Z.o_2 materializedModifier2 = Z.a_2.d((N.p_2) composer, modifierCompanion);
            ((N.p_2) composer).startReusableNode();
            if (((N.p_2) composer).inserting) {
                ((N.p_2) composer).createNode(constructor);
            } else {
                ((N.p_2) composer).useNode();
            }
            N.d_2.U(setMeasurePolicy, (N.p_2) composer, rowMeasurePolicy);
            N.d_2.U(setResolvedCompositionLocals, (N.p_2) composer, currentCompositionLocalScope2);
            if (((N.p_2) composer).inserting || !Intrinsics.areEqual(((N.p_2) composer).rememberedValue(), Integer.valueOf(rowHash))) {
                C.j_2.t(rowHash, (N.p_2) composer, rowHash, setCompositeKeyHash);
            }
            N.d_2.U(setModifier, (N.p_2) composer, materializedModifier2);
            // The phone goes through formatPhone before it is spliced between two fixed strings.
            // The line therefore follows $phone as entered on step 0.
            String codeText = C.j_2.k("\u06a9\u062f \u06f5 \u0631\u0642\u0645\u06cc \u0628\u0647 ", PersianFormatter.formatPhone((String) this.$phone.getValue()), " \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f.");
            H0.K_2 codeTextStyle = ((J.f1_2) ((N.p_2) composer).consume(J.g1_2.a)).k;
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            J.Z0_2.b(codeText, t.i0_2.a(1.0f), this.$palette.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeTextStyle, (N.p_2) composer, 0, 0, 65528);
            // editGap is used twice: as the spacer width before the icon and as the padding around
            // the clickable icon.
            float editGap = 6;
            t.e_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.k(editGap));
            m0.f_2 editIcon = I1.H.d0();
            long editIconColor = ((J.w_2) ((N.p_2) composer).consume(J.y_2.a)).f;
            // The icon modifier is sized to 30, then clipped. The click handler and the editGap
            // padding are applied on top of this clipped modifier.
            Z.o_2 clippedIconModifier = q3.d_2.f(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 30), y.e_2.a);
            ((N.p_2) composer).startReplaceGroup(-738530165);
            Object rememberedEditPhone = ((N.p_2) composer).K();
            // The edit action captures only $step and $error, so one instance is
            // created and reused.
            if (rememberedEditPhone == empty) {
                rememberedEditPhone = new ResetAction(this.$step, this.$error, 0);
                ((N.p_2) composer).updateRememberedValue(rememberedEditPhone);
            }
            Function0 onEditPhone = (Function0) rememberedEditPhone;
            ((N.p_2) composer).endReplaceGroup();
            // The click wrapper gets onEditPhone, and its second argument is false, with 7 passed
            // as its last int.
            J.O_2.a(editIcon, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(clippedIconModifier, false, null, onEditPhone, 7), editGap), editIconColor, (N.p_2) composer, 48, 0);
            ((N.p_2) composer).endNode();
            t.e_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 22));
            String enteredCode = (String) this.$code.getValue();
            // The code field is editable only while $loading holds false. The resend text at 263
            // and the button states use the same value.
            boolean codeEditable = !(Boolean) this.$loading.getValue();
            ((N.p_2) composer).startReplaceGroup(-1132097690);
            boolean codeChangeInputsChanged = ((N.p_2) composer).changedInstance(this.$coroutineScope) | ((N.p_2) composer).changed(this.$onLoggedIn);
            Object rememberedCodeChange = ((N.p_2) composer).K();
            // $onLoggedIn is checked as well because the submit callback captures it. Without
            // that check, a stale callback would call an old $onLoggedIn.
            if (codeChangeInputsChanged || rememberedCodeChange == empty) {
                // Captures the same eight holders, in the same order, as the verify action below.
                // Changes to either constructor's parameter order must be made in both places.
                rememberedCodeChange = new OrderSearchHandler(this.$code, this.$coroutineScope, this.$loading, this.$error, this.$onLoggedIn, this.$phone, this.$token, this.$step);
                ((N.p_2) composer).updateRememberedValue(rememberedCodeChange);
            }
            Function1 onCodeChange = (Function1) rememberedCodeChange;
            ((N.p_2) composer).endReplaceGroup();
            // Input is routed through onCodeChange rather than a plain text updater, so every
            // keystroke passes through the handler that also holds the scope and $onLoggedIn.
            AuthWidgets.codeInput(enteredCode, codeEditable, onCodeChange, (N.p_2) composer, 0);
            ((N.p_2) composer).startReplaceGroup(-1132091798);
            // The extra line appears only when $devCode is non-null. A null value leaves only
            // the empty group.
            if ((String) this.$devCode.getValue() != null) {
                String devCodeValue = (String) this.$devCode.getValue();
                Intrinsics.checkNotNull(devCodeValue);
                // The code is shown with toPersianDigits applied and appended to a fixed prefix.
                // The prefix itself never changes.
                String devCodeText = "\u06a9\u062f \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc (\u0641\u0642\u0637 \u0633\u0631\u0648\u0631 \u062a\u0648\u0633\u0639\u0647): ".concat(PersianFormatter.toPersianDigits(devCodeValue));
                H0.K_2 debugTextStyle = ((J.f1_2) ((N.p_2) composer).consume(J.g1_2.a)).l;
                J.Z0_2.b(devCodeText, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), this.$palette.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, debugTextStyle, (N.p_2) composer, 48, 0, 65528);
            }
            ((N.p_2) composer).endReplaceGroup();
            AppComponents.showAnimatedVisibility((String) this.$error.getValue(), (N.p_2) composer, 0);
            t.e_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16));
            boolean loadingForLogin = (Boolean) this.$loading.getValue();
            // Requires exactly 5 characters. For example, 4 or 6 characters keep the button
            // disabled, and only 5 enables it.
            boolean codeComplete = ((String) this.$code.getValue()).length() == 5;
            ((N.p_2) composer).startReplaceGroup(-1132078750);
            boolean verifyInputsChanged = ((N.p_2) composer).changedInstance(this.$coroutineScope) | ((N.p_2) composer).changed(this.$onLoggedIn);
            Object rememberedVerify = ((N.p_2) composer).K();
            if (verifyInputsChanged || rememberedVerify == empty) {
                // Rebuilt under the same two keys as the code-change handler, since it captures
                // the same scope and $onLoggedIn.
                rememberedVerify = new SearchTask(this.$code, this.$coroutineScope, this.$loading, this.$error, this.$onLoggedIn, this.$phone, this.$token, this.$step);
                ((N.p_2) composer).updateRememberedValue(rememberedVerify);
            }
            Function0 onVerify = (Function0) rememberedVerify;
            ((N.p_2) composer).endReplaceGroup();
            AppComponents.showGradientButton("\u0648\u0631\u0648\u062f", onVerify, null, codeComplete, loadingForLogin, null, null, (N.p_2) composer, 6, 100);
            t.e_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 14));
            // A box node, built with the same creation steps, holds either the countdown or the
            // resend link. The endNode after the if and else branches closes it.
            Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            w0.H boxMeasurePolicy = t.q_2.e(Z.b_2.h, false);
            int currentCompositeKeyHash = ((N.p_2) composer).compoundKeyHash;
            N.o0_2 currentCompositionLocalScope3 = ((N.p_2) composer).m();
            Z.o_2 materializedModifier3 = Z.a_2.d((N.p_2) composer, fillMaxWidth);
            ((N.p_2) composer).startReusableNode();
            if (((N.p_2) composer).inserting) {
                ((N.p_2) composer).createNode(constructor);
            } else {
                ((N.p_2) composer).useNode();
            }
            N.d_2.U(setMeasurePolicy, (N.p_2) composer, boxMeasurePolicy);
            N.d_2.U(setResolvedCompositionLocals, (N.p_2) composer, currentCompositionLocalScope3);
            if (((N.p_2) composer).inserting || !Intrinsics.areEqual(((N.p_2) composer).rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                C.j_2.t(currentCompositeKeyHash, (N.p_2) composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.U(setModifier, (N.p_2) composer, materializedModifier3);
            // Any value above zero shows the countdown. Zero or a negative value shows the resend
            // link instead.
            if (this.$cooldown.getIntValue() > 0) {
                ((N.p_2) composer).startReplaceGroup(-1418523088);
                // Splits $cooldown.getIntValue() into minutes and zero-padded seconds. For example, 75
                // gives 1 and 15, 65 gives 1 and 05, and 9 gives 0 and 09.
                String countdownText = "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 " + PersianFormatter.formatNumber(this.$cooldown.getIntValue() / 60) + ":" + PersianFormatter.toPersianDigits(String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.$cooldown.getIntValue() % 60)}, 1)));
                H0.K_2 countdownStyle = ((J.f1_2) ((N.p_2) composer).consume(J.g1_2.a)).k;
                J.Z0_2.b(countdownText, null, this.$palette.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle, (N.p_2) composer, 0, 0, 65530);
                ((N.p_2) composer).endReplaceGroup();
            } else {
                ((N.p_2) composer).startReplaceGroup(-1418290030);
                H0.K_2 resendStyle = ((J.f1_2) ((N.p_2) composer).consume(J.g1_2.a)).m;
                long resendColor = ((J.w_2) ((N.p_2) composer).consume(J.y_2.a)).f;
                Z.o_2 clippedResendModifier = q3.d_2.f(modifierCompanion, y.e_2.a(10));
                // The link is clickable only while $loading is false, so a resend cannot start
                // during another request.
                boolean resendEnabled = !(Boolean) this.$loading.getValue();
                ((N.p_2) composer).startReplaceGroup(-738479294);
                boolean resendScopeChanged = ((N.p_2) composer).changedInstance(this.$coroutineScope);
                Object rememberedResend = ((N.p_2) composer).K();
                if (resendScopeChanged || rememberedResend == empty) {
                    // This SearchTask takes the same eight holders, in the same order, as
                    // RequestCodeSubmit on step 0, not those of the verify action. Only the scope
                    // is checked as a key.
                    rememberedResend = new SearchTask(this.$coroutineScope, this.$phone, this.$error, this.$loading, this.$cooldown, this.$devCode, this.$code, this.$step);
                    ((N.p_2) composer).updateRememberedValue(rememberedResend);
                }
                Function0 onResend = (Function0) rememberedResend;
                ((N.p_2) composer).endReplaceGroup();
                // The link uses the clipped modifier with a 10 corner value from y.e_2.a, and its
                // click is gated by resendEnabled.
                J.Z0_2.b("\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u200c\u06cc \u06a9\u062f", androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(clippedResendModifier, resendEnabled, null, onResend, 6), 8), resendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resendStyle, (N.p_2) composer, 6, 0, 65528);
                ((N.p_2) composer).endReplaceGroup();
            }
            ((N.p_2) composer).endNode();
            ((N.p_2) composer).endReplaceGroup();
        } else {
            ((N.p_2) composer).startReplaceGroup(-733724861);
            H0.K_2 titleStyle = ((J.f1_2) ((N.p_2) composer).consume(J.g1_2.a)).f;
            J.Z0_2.b("\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, (N.p_2) composer, 6, 0, 65534);
            t.e_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 4));
            H0.K_2 hintStyle = ((J.f1_2) ((N.p_2) composer).consume(J.g1_2.a)).k;
            J.Z0_2.b("\u0646\u0627\u0645 \u0634\u0645\u0627 \u0628\u0647 \u067e\u0631\u0633\u062a\u0627\u0631 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u062a\u0627 \u0647\u0646\u06af\u0627\u0645 \u0645\u0631\u0627\u062c\u0639\u0647 \u0634\u0645\u0627 \u0631\u0627 \u0628\u0634\u0646\u0627\u0633\u062f.", null, this.$palette.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, (N.p_2) composer, 6, 0, 65530);
            t.e_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 20));
            // Reading $name here recomposes the field on each change. The hint and error area
            // below share the same column.
            String nameToDisplay = (String) this.$name.getValue();
            ((N.p_2) composer).startReplaceGroup(-1132033912);
            Object rememberedNameInput = ((N.p_2) composer).K();
            if (rememberedNameInput == empty) {
                // Captures only $name, so the updater is built once, like the phone field's.
                rememberedNameInput = new TextStateUpdater(this.$name, 11);
                ((N.p_2) composer).updateRememberedValue(rememberedNameInput);
            }
            Function1 onNameChange = (Function1) rememberedNameInput;
            ((N.p_2) composer).endReplaceGroup();
            // Unlike the phone icon, this one is fetched from J1.x_2.A() on every composition
            // rather than cached in this class.
            m0.f_2 nameIcon = J1.x_2.A();
            AppComponents.showTextInput(nameToDisplay, onNameChange, "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, null, 0, false, 0, nameIcon, null, false, false, (N.p_2) composer, 432, 0, 3832);
            AppComponents.showAnimatedVisibility((String) this.$error.getValue(), (N.p_2) composer, 0);
            t.e_2.b((N.p_2) composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16));
            boolean isLoadingValue = (Boolean) this.$loading.getValue();
            // The name counts as valid when the text returned by trim has at least 2
            // characters. One character, or an empty field, keeps the button disabled.
            boolean nameValid = StringsKt.trim((String) this.$name.getValue()).toString().length() >= 2;
            ((N.p_2) composer).startReplaceGroup(-1132025924);
            // Same rule as the code step: the saved action captures both the scope and
            // $onLoggedIn, so a change in either must rebuild it.
            boolean saveInputsChanged = ((N.p_2) composer).changedInstance(this.$coroutineScope) | ((N.p_2) composer).changed(this.$onLoggedIn);
            Object rememberedSaveName = ((N.p_2) composer).K();
            if (saveInputsChanged || rememberedSaveName == empty) {
                // Captures the scope, $name, $error, $loading, $onLoggedIn and $token, but not
                // $step.
                rememberedSaveName = new SaveNameAction(this.$coroutineScope, this.$name, this.$error, this.$loading, this.$onLoggedIn, this.$token);
                ((N.p_2) composer).updateRememberedValue(rememberedSaveName);
            }
            G2.i_2 saveName = (G2.i_2) rememberedSaveName;
            ((N.p_2) composer).endReplaceGroup();
            // Enabled only when nameValid holds. While $loading is true, the same flag shows the
            // button as loading.
            AppComponents.showGradientButton("\u0648\u0631\u0648\u062f \u0628\u0647 \u067e\u0646\u0644", (Function0) saveName, null, nameValid, isLoadingValue, null, null, (N.p_2) composer, 6, 100);
            ((N.p_2) composer).endReplaceGroup();
        }
        ((N.p_2) composer).endNode();
        return Unit.INSTANCE;
    }
}
