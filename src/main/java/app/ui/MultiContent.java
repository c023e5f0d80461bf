/*
 * Holds four unrelated composable bodies chosen by kind, and each body reads payload and extra as
 * a different type. Kind 0 shows a text input bound to a string state, plus an error line when the
 * error state is non-null. Kind 1 emits a column node with a title and an optional slot. Kind 2
 * shows a button only while an int state is zero. Any other kind passes a cached ContextAction and
 * AccountComposables.bodySlot to J.p0_2.f. Each body first checks whether the composer may skip
 * it.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import app.address.ui.AddressScreenKt;
import com.valtenix.app.core.AppVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiContent implements Function2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public MultiContent(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // These bodies mask the flags with 3 and compare to 2. The body is skipped only
                // when that holds and getSkipping() returns true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    t.e_2.b(composer, androidx.compose.foundation.layout.d_2.h(Z.l_2.b, 12));
                    MutableState descriptionState = (MutableState) this.payload;
                    String description = (String) descriptionState.getValue();
                    // K() is read, and a TextStateUpdater(descriptionState, 8) is created and
                    // stored only when K() returns N.l_2.a. No changed() check is made, so the
                    // updater is built once at this position and stays bound to the first
                    // descriptionState it captured.
                    composer.startReplaceGroup(1692421926);
                    Object cached = composer.K();
                    if (cached == N.l_2.a) {
                        cached = new TextStateUpdater(descriptionState, 8);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onValueChange = (Function1) cached;
                    composer.endReplaceGroup();
                    AppComponents.showTextInput(description, onValueChange, "\u0634\u0631\u062d \u06af\u0632\u0627\u0631\u0634", null, null, 0, false, 3,
                            null, null, false, false, composer, 14156208, 0, 3896);
                    // extra is read as the error state and its value is read twice. When the value
                    // is null, no error line is drawn, and checkNotNull asserts that the second
                    // read is still non-null.
                    State errorState = (MutableState) extra;
                    if (((String) errorState.getValue()) != null) {
                        String errorText = (String) errorState.getValue();
                        Intrinsics.checkNotNull(errorText);
                        // The error line takes the bad colour from AppTheme.localColors and the l
                        // style from the typography local.
                        J.Z0_2.b(errorText, null, ((ColorScheme) composer.consume(AppTheme.localColors)).bad, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((J.f1_2) composer.consume(J.g1_2.a)).l, composer, 0, 0, 65530);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Z.l_2 modifierCompanion = Z.l_2.b;
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer2, 0);
                    // The key hash and the composition locals are captured before the node starts,
                    // so that they can be written into it after createNode or useNode.
                    int keyHash = composer2.compoundKeyHash;
                    N.o0_2 locals = composer2.m();
                    Z.o_2 columnModifier = Z.a_2.d(composer2, modifierCompanion);
                    y0.k_2.c.getClass();
                    y0.i_2 factory = y0.j_2.b;
                    // This startReusableNode() is closed by the endNode() at 557, after the title and the optional
                    // slot.
                    composer2.startReusableNode();
                    // inserting is true when this position is composed for the first time, and a
                    // new node is then built from factory. Otherwise the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The policy, the locals, the key hash and the modifier are applied in this
                    // order. The key hash is rewritten only when inserting or when the remembered
                    // value differs from it.
                    N.d_2.U(y0.j_2.f, composer2, columnPolicy);
                    N.d_2.U(y0.j_2.e, composer2, locals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        C.j_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    N.d_2.U(y0.j_2.d, composer2, columnModifier);
                    H0.K_2 style = ((J.f1_2) composer2.consume(J.g1_2.a)).k;
                    J.Z0_2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, composer2, 0, 0, 65534);
                    composer2.startReplaceGroup(-135017124);
                    Function2 slotContent = (Function2) extra;
                    // A null extra leaves only the title in the column. The startReplaceGroup/endReplaceGroup() pair around
                    // it runs either way.
                    if (slotContent != null) {
                        slotContent.invoke(composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                N.p_2 composer2 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The button appears only while the int state is exactly 0. For 1 or any other
                    // value, this body emits nothing but still returns Unit.
                    if (((MutableIntState) extra).getIntValue() == 0) {
                        composer2.startReplaceGroup(-286912184);
                        NavHostController navController = (NavHostController) this.payload;
                        // NavigationAction(navController, 15) is rebuilt when changedInstance
                        // reports a different navController or when K() returns N.l_2.a. Otherwise
                        // the stored action is reused across recompositions.
                        boolean navChanged = composer2.changedInstance(navController);
                        Object cached = composer2.K();
                        if (navChanged || cached == N.l_2.a) {
                            cached = new NavigationAction(navController, 15);
                            composer2.updateRememberedValue(cached);
                        }
                        Function0 clickAction = (Function0) cached;
                        composer2.endReplaceGroup();
                        AppComponents.showTintedButton("\u062b\u0628\u062a \u0627\u0648\u0644\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a", clickAction, null, new m0.f_2(AddressScreenKt.getAddIcon()), 0L, false, composer2, 6, 52);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                N.p_2 composer3 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1983073531);
                    Context context = (Context) this.payload;
                    // Both context and appVersion are compared. They are joined with a bitwise |,
                    // so both checks run even when the first already reports a change. A change in
                    // either one builds a new ContextAction(context, 6, appVersion).
                    boolean contextChanged = composer3.changedInstance(context);
                    AppVersion appVersion = (AppVersion) extra;
                    boolean inputsChanged = contextChanged | composer3.changedInstance(appVersion);
                    Object cached = composer3.K();
                    if (inputsChanged || cached == N.l_2.a) {
                        cached = new ContextAction(context, 6, appVersion);
                        composer3.updateRememberedValue(cached);
                    }
                    Function0 clickAction2 = (Function0) cached;
                    composer3.endReplaceGroup();
                    J.p0_2.f(clickAction2, null, false, null, null, null, null, null, null, AccountComposables.bodySlot, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
