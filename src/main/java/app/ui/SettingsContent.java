/*
 * Serves two unrelated composable bodies from one class; the constructor that was called sets mode
 * and decides what the Object-typed fields hold. Mode 0 draws a text field whose value is route
 * and whose focus comes from a focus requester, with a change handler and label built from the
 * stored callback and colors. Any other mode draws a box with a background containing the settings
 * body, a banner that slides in and out with expanded, an update notice while versionState holds
 * an AppVersion, and a snackbar host near the bottom. invoke casts the fields back to the types
 * the matching constructor stored, so mode and field contents must stay in step.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.AppVersion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends every value other than 0
     * to the box layout.
     */
    public final int mode;
    /**
     * Holds the focus requester in mode 0 and the NavHostController in mode 1, and is cast back to
     * one of those in invoke.
     */
    public final Object navigator;
    public final String route;
    /**
     * Holds the onValueChange callback in mode 0 and the snackbar state in mode 1.
     */
    public final Object content;
    /**
     * In mode 0 this is passed to the text field as its fourth argument; in mode 1 it drives the
     * banner's visibility and the snackbar's bottom padding.
     */
    public final boolean expanded;
    /**
     * Holds the colors object in mode 0 and the MutableState of AppVersion in mode 1.
     */
    public final Object versionState;

    /**
     * Mode 0 constructor: its parameters land in fields whose names fit mode 1, so focusRequester
     * goes to navigator, onValueChange to content and colors to versionState.
     */
    public SettingsContent(e0.o_2 focusRequester, String route, Function1 onValueChange, boolean expanded, J.w_2 colors) {
        this.mode = 0;
        this.navigator = focusRequester;
        this.route = route;
        this.content = onValueChange;
        this.expanded = expanded;
        this.versionState = colors;
    }

    /**
     * Mode 1 constructor; snackbarState is kept in content.
     */
    public SettingsContent(NavHostController navController, boolean expanded, J.E0_2 snackbarState, String route, MutableState versionState) {
        this.mode = 1;
        this.navigator = navController;
        this.expanded = expanded;
        this.content = snackbarState;
        this.route = route;
        this.versionState = versionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns for a slot that holds nothing yet; every remember block
        // below compares against it to decide whether to build its value.
        N.W_2 empty = N.l_2.a;
        switch (mode) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // Same skip test as the other composable bodies: when the low two bits of the
                    // changed mask equal 2 and the composer allows skipping, the whole text field
                    // is skipped.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        z.Q_2 keyboardOptions = new z.Q_2(8, 123);
                        Z.o_2 focusModifier = androidx.compose.ui.focus.a_2.a((e0.o_2) this.navigator);
                        composer.startReplaceGroup(-339066725);
                        Function1 onValueChange = (Function1) this.content;
                        // The wrapped handler is rebuilt only when composer.changed reports a
                        // different onValueChange or the slot is empty, so a stable callback keeps
                        // the same wrapper across recompositions.
                        boolean changed = composer.changed(onValueChange);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new Z1.a_2(5, onValueChange);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        composer.endReplaceGroup();
                        // The label content is built from route, the selector 2 and the colors,
                        // under a fixed key.
                        V.a_2 label = V.f_2.b(-1283747790, new ContentLambda(this.route, 2, (J.w_2) this.versionState), composer);
                        z.g_2.a(this.route, onChange, focusModifier, this.expanded, false, null, keyboardOptions, null, false, 0, 0, null, null, null, null, label,
                                composer, 1572864, 196608, 32688);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The background uses colour field n of the consumed J.w_2 and the shape
                        // g0.M_2.a.
                        Z.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b,
                                ((J.w_2) composer.consume(J.y_2.a)).n, g0.M_2.a);
                        w0.H boxPolicy = t.q_2.e(Z.b_2.d, false);
                        int keyHash = composer.compoundKeyHash;
                        N.o0_2 locals = composer.m();
                        Z.o_2 boxModifier = Z.a_2.d(composer, background);
                        y0.i_2 nodeFactory = y0.j_2.b;
                        // The box node is created only while inserting and reused afterwards; the
                        // endNode() at the end of this branch closes it after the settings body,
                        // banner, notice and snackbar have been placed inside.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.U(y0.j_2.f, composer, boxPolicy);
                        N.d_2.U(y0.j_2.e, composer, locals);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            C.j_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.U(y0.j_2.d, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        composer.startReplaceGroup(-1083506112);
                        // These four handlers take no inputs, so each one is built only while its
                        // slot is empty and then kept in that slot.
                        Object rememberedTheme = composer.K();
                        if (rememberedTheme == empty) {
                            rememberedTheme = new R2.q_2(25);
                            composer.updateRememberedValue(rememberedTheme);
                        }
                        Function1 onThemeChange = (Function1) rememberedTheme;
                        Object rememberedLanguage = C.j_2.g(composer, false, -1083503553);
                        if (rememberedLanguage == empty) {
                            rememberedLanguage = new R2.q_2(29);
                            composer.updateRememberedValue(rememberedLanguage);
                        }
                        Function1 onLanguageChange = (Function1) rememberedLanguage;
                        Object rememberedFirstSwitch = C.j_2.g(composer, false, -1083501890);
                        if (rememberedFirstSwitch == empty) {
                            rememberedFirstSwitch = new NavGraphBuilderLambda(0);
                            composer.updateRememberedValue(rememberedFirstSwitch);
                        }
                        Function1 onFirstSwitch = (Function1) rememberedFirstSwitch;
                        Object rememberedSecondSwitch = C.j_2.g(composer, false, -1083500254);
                        if (rememberedSecondSwitch == empty) {
                            rememberedSecondSwitch = new NavGraphBuilderLambda(1);
                            composer.updateRememberedValue(rememberedSecondSwitch);
                        }
                        Function1 onSecondSwitch = (Function1) rememberedSecondSwitch;
                        composer.endReplaceGroup();
                        composer.startReplaceGroup(-1083496687);
                        NavHostController navController = (NavHostController) this.navigator;
                        // Unlike the handlers above, the navigation callback is keyed on the
                        // controller instance, so a different NavHostController produces a new
                        // NavigationCallback.
                        boolean navChanged = composer.changedInstance(navController);
                        Object rememberedNavigation = composer.K();
                        if (navChanged || rememberedNavigation == empty) {
                            rememberedNavigation = new NavigationCallback(navController, 2);
                            composer.updateRememberedValue(rememberedNavigation);
                        }
                        Function1 onNavigate = (Function1) rememberedNavigation;
                        composer.endReplaceGroup();
                        // The four remembered handlers and onNavigate are passed to settingsBody
                        // together with the controller.
                        SettingsScreens.settingsBody(navController, null, null, null, onThemeChange, onLanguageChange, onFirstSwitch, onSecondSwitch, null, onNavigate,
                                composer, 115015728, 0);
                        Z.g_2 bottomCenter = Z.b_2.k;
                        // The banner is aligned to the bottom center of the box through the box
                        // scope.
                        Z.o_2 bannerModifier = boxScope.a(bottomCenter);
                        composer.startReplaceGroup(-1083443240);
                        Object rememberedEnterOffset = composer.K();
                        if (rememberedEnterOffset == empty) {
                            rememberedEnterOffset = new NavGraphBuilderLambda(2);
                            composer.updateRememberedValue(rememberedEnterOffset);
                        }
                        Function1 enterOffset = (Function1) rememberedEnterOffset;
                        composer.endReplaceGroup();
                        o.F0_2 defaultEasing = n.F.a;
                        Object visibilityThreshold = o.P0_2.a;
                        // Enter and exit each get their own spring built from 400.0F and a
                        // threshold from q3.l_2.f(1, 1). They differ in the slide: enter uses
                        // selector 4 wrapped in n.K_2, exit uses selector 6 wrapped in n.L_2.
                        long enterThreshold = q3.l_2.f(1, 1);
                        o.j0_2 enterSpring = o.e_2.n(400.0F, new T0.h_2(enterThreshold), 1);
                        X.c_2 enterSlide = new X.c_2(4, enterOffset);
                        n.K_2 enter = new n.K_2(new n.U_2(null, new n.S_2(enterSlide, enterSpring), null, null, false, null, 61));
                        composer.startReplaceGroup(-1083442152);
                        Object rememberedExitOffset = composer.K();
                        if (rememberedExitOffset == empty) {
                            // Exit keeps its own remembered NavGraphBuilderLambda(2) in a separate
                            // group, so it is a distinct instance from the enter offset.
                            rememberedExitOffset = new NavGraphBuilderLambda(2);
                            composer.updateRememberedValue(rememberedExitOffset);
                        }
                        Function1 exitOffset = (Function1) rememberedExitOffset;
                        composer.endReplaceGroup();
                        long exitThreshold = q3.l_2.f(1, 1);
                        o.j0_2 exitSpring = o.e_2.n(400.0F, new T0.h_2(exitThreshold), 1);
                        X.c_2 exitSlide = new X.c_2(6, exitOffset);
                        n.L_2 exit = new n.L_2(new n.U_2(null, new n.S_2(exitSlide, exitSpring), null, null, false, null, 61));
                        V.a_2 bannerContent = V.f_2.b(-1791295711, new ContentLambda(navController, 7, this.route), composer);
                        boolean expanded = this.expanded;
                        // Banner visibility follows expanded; its content is built from the
                        // controller, selector 7 and route.
                        androidx.compose.animation.a_2.b(expanded, bannerModifier, enter, exit, null, bannerContent, composer, 200064, 16);
                        MutableState versionHolder = (MutableState) this.versionState;
                        // Reading the state value during composition makes this body recompose
                        // when the stored AppVersion changes.
                        AppVersion appVersion = (AppVersion) versionHolder.getValue();
                        // This group is closed by the endReplaceGroup() below whether or not a version is
                        // present, which keeps the calls paired.
                        composer.startReplaceGroup(-1083439904);
                        if (appVersion != null) {
                            composer.startReplaceGroup(834965282);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                // The dismiss handler is built once around versionHolder and
                                // handed to updateNotice together with the version it shows.
                                rememberedDismiss = new StateSetter(versionHolder, 12);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            composer.endReplaceGroup();
                            AccountScreens.updateNotice(appVersion, onDismiss, composer, 48);
                        }
                        composer.endReplaceGroup();
                        // Lift the snackbar above the banner while it is shown.
                        Z.o_2 snackbarModifier = androidx.compose.foundation.layout.a_2.l(t.e_2.j(boxScope.a(bottomCenter)), 0.0F, 0.0F, 0.0F,
                                expanded ? 96 : 16, 7);
                        // With expanded true the snackbar's bottom padding is 96, otherwise 16.
                        // The snackbar state kept in content is cast back to the J.E0_2 stored by
                        // the mode 1 constructor.
                        J.p0_2.e((J.E0_2) this.content, snackbarModifier, null, composer, 6);
                        composer.endNode();
                    }
                    return unit;
                }
        }
    }
}
