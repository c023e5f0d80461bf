/*
 * Picks one of six Compose-style UI bodies by classId and shares one MutableState holding a String
 * across all of them. Cases 0, 3 and the default branch walk a fixed list of options. For each
 * option they compute a selected flag by comparing it with the state, remember a StateSetter2
 * callback bound to that option and the state, and pass both to AppComponents.showSelectableChip.
 * Case 1 forwards the state value to showAnimatedVisibility, and case 2 binds it to showTextInput
 * through a remembered TextStateUpdater. Case 4 wraps a new OptionContent with classId 3 and the
 * same state, so it renders the case 3 body. Vector icons are built on first use into static
 * fields and reused afterwards.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.network.DayPeriodLabels;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import t.FlowRowScope;
import u.LazyItemScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Each instance holds one state and one classId for its whole life. Instances are invoked with a
 * scope receiver, a composer and an integer of change flags, and always return Unit.
 */
public final class OptionContent implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 4 map to their cases, and any other value,
     * negative or larger, falls through to the default gender-chip branch.
     */
    public final int $r8$classId;
    /**
     * Read by every branch and written only through the callbacks built here. Every read casts the
     * value to String, so the state must hold a String or null. Any other type makes the cast
     * throw ClassCastException.
     */
    public final MutableState f$0;

    /**
     * The parameter order is the reverse of the field order: state first, classId second. For
     * example, case 4 calls new OptionContent(mutableState, 3).
     */
    public OptionContent(MutableState mutableState, int classId) {
        this.$r8$classId = classId;
        this.f$0 = mutableState;
    }

    // Runs the composable body selected by $r8$classId.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.$r8$classId;
        // Acts as a sentinel. Each remember step compares the value from K() against it by
        // reference and builds a new callback only on a match or a key change.
        N.W_2 empty = N.l_2.a;
        // Every branch returns this same Unit instance, whether it skipped or ran its body.
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.f$0;
        switch (i) {
            case 0:
                // The casts throw ClassCastException if the caller passes a receiver of another
                // scope type or a non-Number for the flags. This branch expects a FlowRowScope,
                // while cases 1, 2 and 4 expect a LazyItemScope.
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // Throws if the receiver is null, before any state is read or any composer group
                // is opened.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Mask 17 tests bits 0 and 4 together. With flags 16 (bit 4 set, bit 0 clear) and
                // getSkipping() true, the body is skipped through skipToGroupEnd(). Flags 0, 1 or 17 always run it. Every
                // case opens with the same test.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first two options get their icons from shared getters. Only the third
                    // option's icon is built in place below, so the three pairs differ in where
                    // their icons come from.
                    m0.f_2 homeIcon = f2.g_2.C();
                    Pair homeOption = new Pair("\u062e\u0627\u0646\u0647", homeIcon);
                    m0.f_2 workIcon = R1.f_2.p();
                    Pair workOption = new Pair("\u0645\u062d\u0644 \u06a9\u0627\u0631", workIcon);
                    // Static cache slot, shared by every instance and every call. It is null only
                    // until the first successful build below.
                    m0.f_2 apartmentIcon = I2.b_2.b;
                    // Builds the icon once and caches it.
                    if (apartmentIcon == null) {
                        // The builder is named "Rounded.Apartment" and given four 24.0 values. The
                        // same constructor shape is reused for every icon in this file.
                        m0.e_2 imageVectorBuilder = new m0.e_2("Rounded.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = m0.G.a;
                        g0.U_2 fill = new g0.U_2(g0.v_2.b);
                        N.X0_2 pathBuilder = new N.X0_2(3);
                        pathBuilder.k(17.0F, 11.0F);
                        pathBuilder.p(5.0F);
                        pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.g(9.0F);
                        pathBuilder.e(7.9F, 3.0F, 7.0F, 3.9F, 7.0F, 5.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.g(5.0F);
                        pathBuilder.e(3.9F, 7.0F, 3.0F, 7.9F, 3.0F, 9.0F);
                        pathBuilder.q(10.0F);
                        pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.h(5.0F);
                        pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.q(-3.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.q(3.0F);
                        pathBuilder.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.h(5.0F);
                        pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.q(-6.0F);
                        pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.g(17.0F);
                        pathBuilder.d();
                        pathBuilder.k(7.0F, 19.0F);
                        pathBuilder.g(5.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.p(19.0F);
                        pathBuilder.d();
                        pathBuilder.k(7.0F, 15.0F);
                        pathBuilder.g(5.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.p(15.0F);
                        pathBuilder.d();
                        pathBuilder.k(7.0F, 11.0F);
                        pathBuilder.g(5.0F);
                        pathBuilder.p(9.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.p(11.0F);
                        pathBuilder.d();
                        pathBuilder.k(11.0F, 15.0F);
                        pathBuilder.g(9.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.p(15.0F);
                        pathBuilder.d();
                        pathBuilder.k(11.0F, 11.0F);
                        pathBuilder.g(9.0F);
                        pathBuilder.p(9.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.p(11.0F);
                        pathBuilder.d();
                        pathBuilder.k(11.0F, 7.0F);
                        pathBuilder.g(9.0F);
                        pathBuilder.p(5.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.p(7.0F);
                        pathBuilder.d();
                        pathBuilder.k(15.0F, 15.0F);
                        pathBuilder.h(-2.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.p(15.0F);
                        pathBuilder.d();
                        pathBuilder.k(15.0F, 11.0F);
                        pathBuilder.h(-2.0F);
                        pathBuilder.p(9.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.p(11.0F);
                        pathBuilder.d();
                        pathBuilder.k(15.0F, 7.0F);
                        pathBuilder.h(-2.0F);
                        pathBuilder.p(5.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.p(7.0F);
                        pathBuilder.d();
                        pathBuilder.k(19.0F, 19.0F);
                        pathBuilder.h(-2.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.p(19.0F);
                        pathBuilder.d();
                        pathBuilder.k(19.0F, 15.0F);
                        pathBuilder.h(-2.0F);
                        pathBuilder.q(-2.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.p(15.0F);
                        pathBuilder.d();
                        // Runs only after every path call above, so the node list from
                        // pathBuilder.d already holds the full set of subpaths when it is handed
                        // over with the fill.
                        m0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                        apartmentIcon = imageVectorBuilder.b();
                        // Storing the result here is what makes later calls skip the whole null
                        // branch. Without this store, the icon would be rebuilt on every
                        // recomposition.
                        I2.b_2.b = apartmentIcon;
                    }
                    // The list fixes both the order and the count of chips: exactly three, passed
                    // to showSelectableChip in this order. The third label appears only here as a
                    // literal.
                    for (Pair option : (List<Pair>) CollectionsKt.listOf(new Pair[]{homeOption, workOption,
                            new Pair("\u0645\u0646\u0632\u0644 \u0648\u0627\u0644\u062f\u06cc\u0646", apartmentIcon)})) {
                        String label = (String) option.getFirst();
                        m0.f_2 icon = (m0.f_2) option.getSecond();
                        // Exact string match. If the state holds null, no chip is selected,
                        // because every label is a non-null literal. A state value that matches
                        // none of the labels also leaves all three unselected.
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), label);
                        // startReplaceGroup and endReplaceGroup() enclose the lookup and store of the click callback. Keep
                        // them paired around it.
                        composer.startReplaceGroup(-1259025097);
                        // Ties the remembered callback to the label at this position. If a
                        // different label ever lands in this slot, a fresh StateSetter2 replaces
                        // the old one, so a click never writes a stale label.
                        boolean keyChanged = composer.changed(label);
                        Object remembered = composer.K();
                        if (keyChanged || remembered == empty) {
                            // The third argument is 0 here, 1 in the day-period case and 2 in the
                            // gender case. The same class serves all three chip rows with only
                            // that argument differing.
                            remembered = new StateSetter2(label, mutableState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The chip receives the literal label, its selected flag, the remembered
                        // callback, null, this option's icon, the composer and the integers 0 and
                        // 8. The default branch passes 24 in the last slot and a null icon
                        // instead.
                        AppComponents.showSelectableChip(label, selected, onClick, null, icon, composer, 0, 8);
                    }
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                N.p_2 composer2 = (N.p_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip test as the other cases. When skipped, the state is not read, so the
                // child call does not see a newer value until this body runs again.
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Reads the state during this body's execution, so the value passed is
                    // whatever the state holds at that moment.
                    AppComponents.showAnimatedVisibility((String) mutableState.getValue(), composer2, 0);
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                N.p_2 composer3 = (N.p_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((flags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The value is captured before the remember group opens, so the text input
                    // gets the state as it stands when this body runs.
                    String value = (String) mutableState.getValue();
                    composer3.startReplaceGroup(-1497852039);
                    Object remembered2 = composer3.K();
                    // Unlike the chip branches, this one has no changed() check. The updater is
                    // created only when K() yields the sentinel, and is reused on every later run
                    // at this slot.
                    if (remembered2 == empty) {
                        // Binds the updater to this instance's state. The second argument, 15, is
                        // passed as given.
                        remembered2 = new TextStateUpdater(mutableState, 15);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function1 onValueChange = (Function1) remembered2;
                    composer3.endReplaceGroup();
                    // Passes the current value, the remembered updater, two literal strings, a
                    // null, several fixed flags, the result of R1.f_2.n() and the composer with
                    // its integer arguments. Every edit goes back into the state through
                    // onValueChange.
                    AppComponents.showTextInput(value, onValueChange,
                            "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0628\u0631\u0627\u06cc \u067e\u0631\u0633\u062a\u0627\u0631 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                            null,
                            "\u0645\u062b\u0644\u0627\u064b: \u0646\u0633\u062e\u0647\u200c\u06cc \u067e\u0632\u0634\u06a9 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u060c \u0637\u0628\u0642\u0647 \u0633\u0648\u0645 \u0628\u062f\u0648\u0646 \u0622\u0633\u0627\u0646\u0633\u0648\u0631\u2026",
                            0, false, 3, R1.f_2.n(), null, false, false, composer3, 14180784, 0, 3624);
                }
                return unit;
            case 3:
                FlowRowScope flowRowScope2 = (FlowRowScope) receiver;
                N.p_2 composer4 = (N.p_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((flags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The labels come from a shared static list. Its order decides which icon each
                    // label gets, because icons are picked by position below.
                    List<String> list = DayPeriodLabels.dayPeriodLabels;
                    // Counts loop iterations so each label can index into the four-icon list.
                    int index = 0;
                    for (Object periodObject : list) {
                        int nextIndex = index + 1;
                        // The index turns negative only after wrapping past Integer.MAX_VALUE.
                        // throwIndexOverflow throws at that point, so the following throw null is
                        // never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String period = (String) periodObject;
                        // Matches by exact string, as in case 0. A null state or a value outside
                        // the list selects no chip.
                        boolean selected2 = Intrinsics.areEqual(period, (String) mutableState.getValue());
                        composer4.startReplaceGroup(-1941079988);
                        boolean keyChanged2 = composer4.changed(period);
                        Object remembered3 = composer4.K();
                        if (keyChanged2 || remembered3 == empty) {
                            // Keyed on the period string, so moving a period to another position
                            // rebuilds its callback instead of reusing one that holds the old
                            // value.
                            remembered3 = new StateSetter2(period, mutableState, 1);
                            composer4.updateRememberedValue(remembered3);
                        }
                        Function0 onClick2 = (Function0) remembered3;
                        composer4.endReplaceGroup();
                        // Each icon below is built once and cached.
                        m0.f_2 boltIcon = R1.f_2.j;
                        if (boltIcon == null) {
                            m0.e_2 imageVectorBuilder = new m0.e_2("Rounded.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultValue = m0.G.a;
                            g0.U_2 fill = new g0.U_2(g0.v_2.b);
                            N.X0_2 pathBuilder = new N.X0_2(3);
                            pathBuilder.k(10.67F, 21.0F);
                            pathBuilder.i(10.67F, 21.0F);
                            pathBuilder.f(-0.35F, 0.0F, -0.62F, -0.31F, -0.57F, -0.66F);
                            pathBuilder.i(11.0F, 14.0F);
                            pathBuilder.g(7.5F);
                            pathBuilder.f(-0.88F, 0.0F, -0.33F, -0.75F, -0.31F, -0.78F);
                            pathBuilder.f(1.26F, -2.23F, 3.15F, -5.53F, 5.65F, -9.93F);
                            pathBuilder.f(0.1F, -0.18F, 0.3F, -0.29F, 0.5F, -0.29F);
                            pathBuilder.h(0.0F);
                            pathBuilder.f(0.35F, 0.0F, 0.62F, 0.31F, 0.57F, 0.66F);
                            pathBuilder.i(13.01F, 10.0F);
                            pathBuilder.h(3.51F);
                            pathBuilder.f(0.4F, 0.0F, 0.62F, 0.19F, 0.4F, 0.66F);
                            pathBuilder.f(-3.29F, 5.74F, -5.2F, 9.09F, -5.75F, 10.05F);
                            pathBuilder.e(11.07F, 20.89F, 10.88F, 21.0F, 10.67F, 21.0F);
                            pathBuilder.d();
                            m0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                            boltIcon = imageVectorBuilder.b();
                            R1.f_2.j = boltIcon;
                        }
                        m0.f_2 twilightIcon = J1.x_2.h;
                        if (twilightIcon == null) {
                            m0.e_2 imageVectorBuilder = new m0.e_2("Rounded.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultValue = m0.G.a;
                            long fillColor = g0.v_2.b;
                            g0.U_2 fill = new g0.U_2(fillColor);
                            N.X0_2 pathBuilder = new N.X0_2(3);
                            pathBuilder.k(19.07F, 9.37F);
                            pathBuilder.j(0.71F, -0.71F);
                            pathBuilder.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder.j(0.0F, 0.0F);
                            pathBuilder.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.j(-0.71F, 0.71F);
                            pathBuilder.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.e(18.04F, 9.76F, 18.68F, 9.76F, 19.07F, 9.37F);
                            pathBuilder.d();
                            m0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                            g0.U_2 fill2 = new g0.U_2(fillColor);
                            // This subpath is assembled directly as a list of node objects rather
                            // than through a path builder. The same close node is appended to both
                            // direct lists.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new m0.n_2(21.0F, 18.0F));
                            nodes.add(new m0.l_2(3.0F));
                            nodes.add(new m0.s_2(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F));
                            nodes.add(new m0.x_2(0.45F, 1.0F, 1.0F, 1.0F));
                            nodes.add(new m0.t_2(18.0F));
                            nodes.add(new m0.s_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                            nodes.add(new m0.p_2(21.55F, 18.0F, 21.0F, 18.0F));
                            m0.j_2 close = m0.j_2.c;
                            nodes.add(close);
                            m0.e_2.a(imageVectorBuilder, nodes, fill2);
                            g0.U_2 fill3 = new g0.U_2(fillColor);
                            N.X0_2 pathBuilder2 = new N.X0_2(3);
                            pathBuilder2.k(12.0F, 7.0F);
                            pathBuilder2.i(12.0F, 7.0F);
                            pathBuilder2.f(0.56F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder2.p(5.0F);
                            pathBuilder2.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder2.h(0.0F);
                            pathBuilder2.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder2.q(1.0F);
                            pathBuilder2.e(11.0F, 6.55F, 11.45F, 7.0F, 12.0F, 7.0F);
                            pathBuilder2.d();
                            m0.e_2.a(imageVectorBuilder, pathBuilder2.d, fill3);
                            g0.U_2 fill4 = new g0.U_2(fillColor);
                            // This path builder comes from C.j_2.f with a start point instead of
                            // the plain constructor. The lightMode and darkMode icons below start
                            // the same way.
                            N.X0_2 pathBuilder3 = C.j_2.f(4.96F, 9.34F);
                            pathBuilder3.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            pathBuilder3.j(0.0F, 0.0F);
                            pathBuilder3.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            pathBuilder3.i(5.66F, 7.22F);
                            pathBuilder3.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            pathBuilder3.j(0.0F, 0.0F);
                            pathBuilder3.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder3.i(4.96F, 9.34F);
                            pathBuilder3.d();
                            m0.e_2.a(imageVectorBuilder, pathBuilder3.d, fill4);
                            g0.U_2 fill5 = new g0.U_2(fillColor);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new m0.n_2(19.0F, 16.0F));
                            nodes2.add(new m0.s_2(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                            nodes2.add(new m0.x_2(-7.0F, 3.13F, -7.0F, 7.0F));
                            nodes2.add(new m0.l_2(19.0F));
                            nodes2.add(close);
                            m0.e_2.a(imageVectorBuilder, nodes2, fill5);
                            twilightIcon = imageVectorBuilder.b();
                            J1.x_2.h = twilightIcon;
                        }
                        m0.f_2 lightModeIcon = q3.l_2.f;
                        if (lightModeIcon == null) {
                            m0.e_2 imageVectorBuilder = new m0.e_2("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultValue = m0.G.a;
                            g0.U_2 fill = new g0.U_2(g0.v_2.b);
                            N.X0_2 pathBuilder = C.j_2.f(12.0F, 7.0F);
                            pathBuilder.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            pathBuilder.m(2.24F, 5.0F, 5.0F, 5.0F);
                            pathBuilder.m(5.0F, -2.24F, 5.0F, -5.0F);
                            pathBuilder.l(14.76F, 7.0F, 12.0F, 7.0F);
                            pathBuilder.i(12.0F, 7.0F);
                            pathBuilder.d();
                            pathBuilder.k(2.0F, 13.0F);
                            pathBuilder.j(2.0F, 0.0F);
                            pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.j(-2.0F, 0.0F);
                            pathBuilder.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.l(1.45F, 13.0F, 2.0F, 13.0F);
                            pathBuilder.d();
                            pathBuilder.k(20.0F, 13.0F);
                            pathBuilder.j(2.0F, 0.0F);
                            pathBuilder.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.m(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.j(-2.0F, 0.0F);
                            pathBuilder.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.l(19.45F, 13.0F, 20.0F, 13.0F);
                            pathBuilder.d();
                            pathBuilder.k(11.0F, 2.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.m(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.p(2.0F);
                            pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.l(11.0F, 1.45F, 11.0F, 2.0F);
                            pathBuilder.d();
                            pathBuilder.k(11.0F, 20.0F);
                            pathBuilder.q(2.0F);
                            pathBuilder.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.m(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.q(-2.0F);
                            pathBuilder.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.e(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                            pathBuilder.d();
                            pathBuilder.k(5.99F, 4.58F);
                            pathBuilder.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            pathBuilder.j(1.06F, 1.06F);
                            pathBuilder.f(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.m(0.39F, -1.03F, 0.0F, -1.41F);
                            pathBuilder.i(5.99F, 4.58F);
                            pathBuilder.d();
                            pathBuilder.k(18.36F, 16.95F);
                            pathBuilder.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            pathBuilder.j(1.06F, 1.06F);
                            pathBuilder.f(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            pathBuilder.i(18.36F, 16.95F);
                            pathBuilder.d();
                            pathBuilder.k(19.42F, 5.99F);
                            pathBuilder.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            pathBuilder.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.j(-1.06F, 1.06F);
                            pathBuilder.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            pathBuilder.m(1.03F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.i(19.42F, 5.99F);
                            pathBuilder.d();
                            pathBuilder.k(7.05F, 18.36F);
                            pathBuilder.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            pathBuilder.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            pathBuilder.j(-1.06F, 1.06F);
                            pathBuilder.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            pathBuilder.m(1.03F, 0.39F, 1.41F, 0.0F);
                            pathBuilder.i(7.05F, 18.36F);
                            pathBuilder.d();
                            m0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                            lightModeIcon = imageVectorBuilder.b();
                            q3.l_2.f = lightModeIcon;
                        }
                        m0.f_2 darkModeIcon = f2.g_2.e;
                        if (darkModeIcon == null) {
                            m0.e_2 imageVectorBuilder = new m0.e_2("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultValue = m0.G.a;
                            g0.U_2 fill = new g0.U_2(g0.v_2.b);
                            N.X0_2 pathBuilder = C.j_2.f(11.01F, 3.05F);
                            pathBuilder.e(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                            pathBuilder.f(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                            pathBuilder.f(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                            pathBuilder.f(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                            pathBuilder.f(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                            pathBuilder.f(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            pathBuilder.f(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                            pathBuilder.e(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                            pathBuilder.d();
                            m0.e_2.a(imageVectorBuilder, pathBuilder.d, fill);
                            darkModeIcon = imageVectorBuilder.b();
                            f2.g_2.e = darkModeIcon;
                        }
                        // The icon is chosen by the loop index. Index 0 gives the bolt, 1
                        // twilight, 2 lightMode and 3 darkMode. A period list with more than four
                        // labels would make get(4) throw IndexOutOfBoundsException, so
                        // dayPeriodLabels must hold at most four entries.
                        AppComponents.showSelectableChip(period, selected2, onClick2, null,
                                (m0.f_2) CollectionsKt.listOf(new m0.f_2[]{boltIcon, twilightIcon, lightModeIcon, darkModeIcon}).get(index),
                                composer4, 0, 8);
                        // Advances only after the chip call, so the index used above is the
                        // label's zero-based position.
                        index = nextIndex;
                    }
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                N.p_2 composer5 = (N.p_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                // When the skip applies, the nested content is not recreated. The case 3 body then
                // runs only if its own skip test fails.
                if ((flags5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    t.d_2 layoutDefault = t.l_2.a;
                    // The same spacing value is passed twice, in two separate t.i_2 wrappers, to
                    // the layout call.
                    float spacing = 8;
                    // The content lambda is a fresh OptionContent with classId 3 sharing this
                    // instance's state, wrapped by V.f_2.b under a fixed key. A chip click in that
                    // nested body writes the same state that this instance holds.
                    t.K_2.a(null, new t.i_2(spacing), new t.i_2(spacing), 0, 0, null,
                            V.f_2.b(-1604460030, new OptionContent(mutableState, 3), composer5), composer5, 1573296);
                }
                return unit;
            default:
                FlowRowScope flowRowScope3 = (FlowRowScope) receiver;
                N.p_2 composer6 = (N.p_2) composerArg;
                int flags6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((flags6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Three fixed codes, in this order, give three chips. The state stores a code,
                    // not the displayed label.
                    for (String gender : (List<String>) CollectionsKt.listOf(new String[]{"female", "male", "unspecified"})) {
                        // Maps each code to a literal label. "male" and "female" get their own
                        // literals, and any other code, here only "unspecified", gets the third
                        // literal.
                        String genderLabel = Intrinsics.areEqual(gender, "male") ? "\u0622\u0642\u0627"
                                : Intrinsics.areEqual(gender, "female") ? "\u062e\u0627\u0646\u0645"
                                : "\u062a\u0631\u062c\u06cc\u062d \u0645\u06cc\u200c\u062f\u0647\u0645 \u0646\u06af\u0648\u06cc\u0645";
                        // Compares the state with the code, not with the label. For example, when
                        // the state holds "female", only the first chip is selected.
                        boolean selected3 = Intrinsics.areEqual((String) mutableState.getValue(), gender);
                        composer6.startReplaceGroup(273090126);
                        boolean keyChanged3 = composer6.changed(gender);
                        Object remembered4 = composer6.K();
                        if (keyChanged3 || remembered4 == empty) {
                            // The callback binds the code, so clicking a chip stores the code
                            // string into the shared state.
                            remembered4 = new StateSetter2(gender, mutableState, 2);
                            composer6.updateRememberedValue(remembered4);
                        }
                        Function0 onClick3 = (Function0) remembered4;
                        composer6.endReplaceGroup();
                        // Passes the translated label, the code-based selected flag and the
                        // callback, with a null icon and 24 as the last integer, unlike the 8 used
                        // by the icon chips.
                        AppComponents.showSelectableChip(genderLabel, selected3, onClick3, null, null, composer6, 0, 24);
                    }
                }
                return unit;
        }
    }
}
