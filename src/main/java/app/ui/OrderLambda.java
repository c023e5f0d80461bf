/*
 * Renders one of four composable bodies, chosen by kind. Each body receives a receiver, a composer
 * and changed flags. Kind 0 and any kind above 2 show a pull-to-refresh list that checks a list
 * state: null shows a skeleton, empty shows placeholder content, and a filled list shows a padded
 * lazy column. Kind 1 draws a nurse card with an avatar initial, a stats line, status text and
 * call and chat buttons. Kind 2 draws a top-bar icon button whose click runs a remembered
 * LaunchAction. The five Object fields hold a different type for each kind and are cast inside
 * invoke, so each kind needs them filled in the layout its branch reads.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import app.common.ResultLambda;
import app.network.PersianFormatter;

import com.valtenix.app.core.NursePublic;
import com.valtenix.app.core.Order;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Composable-лямбды экрана заказов: списки с pull-to-refresh, карточка медсестры и кнопка верхней панели. */
public final class OrderLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 is the address list, 1 the nurse card, 2 the top-bar button,
     * and any other value the second list variant.
     */
    public final int kind;
    /**
     * Holds the coroutine scope for kinds 0 and 2, the Context for kind 1, and the displayed List
     * for the remaining kinds.
     */
    public final Object host;
    /**
     * Holds the NavHostController for kind 0 and the remaining kinds, the ColorScheme for kind 1,
     * and the String given to LaunchAction for kind 2.
     */
    public final Object theme;
    /**
     * Holds a MutableState for kinds 0 and 2, and for the remaining kinds, where it carries the
     * catalog state. For kind 1 it holds the Order whose status selects the card text.
     */
    public final Object orders;
    /**
     * For kind 0 and the remaining kinds it is a MutableState holding a List that is null while
     * loading. For kind 1 it is the NursePublic, and for kind 2 a MutableState passed to
     * LaunchAction.
     */
    public final Object nurse;
    /**
     * Holds the HostMessenger for kind 0, the chat Function0 for kind 1, a MutableState for kind 2
     * and a MutableIntState for the remaining kinds.
     */
    public final Object callbacks;

    /**
     * General constructor; its parameter order differs from the field order. orders and nurse are
     * typed MutableState here, so it suits kinds that read them as states. Kind 1 needs the
     * ColorScheme constructor, because its branch casts orders to Order.
     */
    public OrderLambda(Object host, Object theme, MutableState orders, MutableState nurse, Object callbacks, int kind) {
        this.kind = kind;
        this.host = host;
        this.theme = theme;
        this.orders = orders;
        this.nurse = nurse;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        N.W_2 emptySlot = N.l_2.a;
        Object hostRef = host;
        Object nurseRef = nurse;
        Object ordersRef = orders;
        Object callbacksRef = callbacks;
        Object themeRef = theme;
        switch (kind) {
            case 0:
                {
                    t.u_2 refreshScope = (t.u_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    // Worked example of the skip test below: 16 & 0x11 is 16, so skipping is
                    // allowed if the composer reports it is skipping. A value of 17 or 0 fails the
                    // test and the body is emitted.
                    int changed = ((Number) changedArg).intValue();
                    // A null receiver throws here, before any composer call.
                    Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
                    // Nothing changed and the composer may skip this group
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // In this kind the nurse state holds the address list. Null means it is
                        // not loaded yet; an empty list means it loaded with no entries.
                        List addressList = (List) ((MutableState) nurseRef).getValue();
                        if (addressList == null) {
                            // Each of the three outcomes (loading, empty, filled) opens a replace
                            // group with its own fixed key, and each path closes that group before
                            // returning.
                            composer.startReplaceGroup(-1289155709);
                            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.l(Z.l_2.b, 0.0F, 10, 0.0F, 0.0F, 13);
                            w0.H boxPolicy = t.q_2.e(Z.b_2.d, false);
                            int compositeKey = composer.compoundKeyHash;
                            N.o0_2 localMap = composer.m();
                            Z.o_2 materialized = Z.a_2.d(composer, modifier);
                            y0.k_2.c.getClass();
                            y0.i_2 nodeFactory = y0.j_2.b;
                            // Node emission order: start the node, create it from nodeFactory only
                            // while inserting (composer.inserting), otherwise reuse the existing node, then set
                            // measure policy, locals, composite key and modifier. The composite
                            // key is rewritten only on insert or when the stored one differs. The
                            // other nodes in this method follow the same sequence.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            N.d_2.U(y0.j_2.f, composer, boxPolicy);
                            N.d_2.U(y0.j_2.e, composer, localMap);
                            y0.h_2 setCompositeKey = y0.j_2.g;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                                C.j_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            N.d_2.U(y0.j_2.d, composer, materialized);
                            // The skeleton placeholder stands in for the list while it is still
                            // null.
                            AppComponents.showSkeletonList(2, composer, 6, 0);
                            // endNode() closes the node started by startReusableNode() and endReplaceGroup() closes the group
                            // opened by startReplaceGroup. Every startReplaceGroup has exactly one matching endReplaceGroup() on each path;
                            // dropping one puts the groups out of step.
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            boolean isEmpty = addressList.isEmpty();
                            // The navigator comes from theme; it is used both for the empty-state
                            // content and for the filled list items.
                            NavHostController navigator = (NavHostController) themeRef;
                            if (isEmpty) {
                                composer.startReplaceGroup(-1289152532);
                                Z.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                                // A nested replace group wraps the remembered empty-state lambda
                                // and closes before lazyColumn is called. The outer group closes
                                // after it.
                                composer.startReplaceGroup(-1289151447);
                                boolean navigatorChanged = composer.changedInstance(navigator);
                                Object remembered = composer.K();
                                // ProfileLambda is built only when the navigator instance changed
                                // or the slot is still empty. Otherwise the stored lambda is
                                // reused, so recompositions with the same navigator keep one
                                // instance.
                                if (navigatorChanged || remembered == emptySlot) {
                                    remembered = new ProfileLambda(navigator, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function1 content = (Function1) remembered;
                                composer.endReplaceGroup();
                                ui.ListLayout.lazyColumn(fillMaxSize, null, null, false, null, null, null, false, content, composer, 6, 254);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1289136111);
                                Z.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                                float horizontal = 18;
                                // The padding is built from horizontal 18 on both sides, plus 8
                                // and 120. The other list variant uses 10 in place of 8.
                                t.c0_2 padding = new t.c0_2(horizontal, 8, horizontal, 120);
                                t.d_2 top = t.l_2.a;
                                t.i_2 spacing = new t.i_2(12);
                                composer.startReplaceGroup(-1289128857);
                                // The non-short-circuit | makes every change check run on every
                                // pass, whatever an earlier check returned.
                                boolean invalid = composer.changedInstance(addressList) | composer.changedInstance(navigator) | composer.changed((MutableState) ordersRef);
                                W2.c_2 coroutineScope = (W2.c_2) hostRef;
                                boolean invalidAll = invalid | composer.changedInstance(coroutineScope) | composer.changedInstance((HostMessenger) callbacksRef);
                                Object remembered = composer.K();
                                if (invalidAll || remembered == emptySlot) {
                                    // ListItemsLambda captures the list, navigator, scope,
                                    // messenger and orders state. A reported change in any of
                                    // these five rebuilds it, and the new instance replaces the
                                    // stored one.
                                    composer.updateRememberedValue(remembered = new ListItemsLambda(addressList, (NavHostController) themeRef, coroutineScope,
                                            (HostMessenger) callbacksRef, (MutableState) ordersRef));
                                }
                                Function1 items = (Function1) remembered;
                                composer.endReplaceGroup();
                                // Unlike the empty branch, this call passes padding and spacing
                                // along with its own flag values.
                                ui.ListLayout.lazyColumn(fillMaxSize, null, padding, false, spacing, null, null, false, items, composer, 24582, 234);
                                composer.endReplaceGroup();
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    t.z_2 cardScope = (t.z_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    // Uses the same skip test as the list branch: only when bit 0x10 is set and
                    // bit 0x01 is clear, and the composer is skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        N.Z0_2 localTypography = J.g1_2.a;
                        // Each text style is read through composer.consume on localTypography
                        // right where it is needed, not once for the whole card.
                        H0.K_2 titleStyle = ((J.f1_2) composer.consume(localTypography)).n;
                        ColorScheme colors = (ColorScheme) themeRef;
                        J.Z0_2.b("\u067e\u0631\u0633\u062a\u0627\u0631 \u0634\u0645\u0627", null, colors.mute, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        Z.l_2 modifier = Z.l_2.b;
                        // A spacer of 8 separates the fixed title from the nurse row.
                        t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                        Z.f_2 centerVertically = Z.b_2.n;
                        t.d_2 start = t.l_2.a;
                        // The outer row lines up the avatar, a 12 gap and the text column,
                        // starting at the row's start and centred vertically.
                        t.h0_2 rowPolicy = t.g0_2.b(start, centerVertically, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        N.o0_2 rowLocals = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.U(setMeasurePolicy, composer, rowPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.U(setLocals, composer, rowLocals);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            C.j_2.t(rowKey, composer, rowKey, setCompositeKey);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.U(setModifier, composer, rowModifier);
                        // The avatar is a 58 square, clipped to y.e_2.a and filled with
                        // hero.
                        Z.o_2 avatarModifier = androidx.compose.foundation.a_2.a(q3.d_2.f(androidx.compose.foundation.layout.d_2.h(modifier,
                                58), y.e_2.a), colors.hero);
                        // The avatar box centres its content with Z.b_2.h; the only child is the
                        // initial text.
                        w0.H boxPolicy = t.q_2.e(Z.b_2.h, false);
                        int boxKey = composer.compoundKeyHash;
                        N.o0_2 boxLocals = composer.m();
                        Z.o_2 boxModifier = Z.a_2.d(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.U(setMeasurePolicy, composer, boxPolicy);
                        N.d_2.U(setLocals, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            C.j_2.t(boxKey, composer, boxKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, boxModifier);
                        // In this kind the nurse field is the NursePublic. Its trimmed name gives
                        // the avatar initial, and the name itself fills the name line. A blank
                        // name gives an empty initial, because take(..., 1) of an empty string is
                        // empty.
                        NursePublic nursePublic = (NursePublic) nurseRef;
                        // First letter of the name as the avatar
                        String initial = StringsKt.take(StringsKt.trim(nursePublic.name).toString(), 1);
                        H0.K_2 initialStyle = ((J.f1_2) composer.consume(localTypography)).f;
                        J.Z0_2.b(initial, null, g0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle,
                                composer, 384, 0, 65530);
                        // This endNode closes the avatar box only; the outer row stays open for
                        // the gap and the text column.
                        composer.endNode();
                        float gap = 12;
                        t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(gap));
                        // The column gets weight 1.0F from t.i0_2.a and arranges its children with
                        // t.l_2.c.
                        Z.o_2 weighted = t.i0_2.a(1.0F);
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        N.o0_2 columnLocals = composer.m();
                        Z.o_2 columnModifier = Z.a_2.d(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.U(setMeasurePolicy, composer, columnPolicy);
                        N.d_2.U(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            C.j_2.t(columnKey, composer, columnKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, columnModifier);
                        t.h0_2 nameRowPolicy = t.g0_2.b(start, centerVertically, composer, 48);
                        int nameRowKey = composer.compoundKeyHash;
                        N.o0_2 nameRowLocals = composer.m();
                        Z.o_2 nameRowModifier = Z.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.U(setMeasurePolicy, composer, nameRowPolicy);
                        N.d_2.U(setLocals, composer, nameRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKey)) {
                            C.j_2.t(nameRowKey, composer, nameRowKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, nameRowModifier);
                        H0.K_2 nameStyle = ((J.f1_2) composer.consume(localTypography)).h;
                        J.Z0_2.b(nursePublic.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                0, 0, 65534);
                        // Gap of 4 between the name and the 18 badge icon tinted with info.
                        t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(4));
                        J.O_2.a(I2.b_2.F(), null, androidx.compose.foundation.layout.d_2.h(modifier, 18), colors.info, composer, 432, 0);
                        // Closes the name row. The column stays open for the stats line.
                        composer.endNode();
                        // The staff code and job count go through PersianFormatter before they are
                        // placed into the stats text.
                        String padCode = PersianFormatter.toPersianDigits(nursePublic.staffCode);
                        String padExp = PersianFormatter.formatNumber(nursePublic.jobsDone);
                        Number rating = nursePublic.rating;
                        String ratingText;
                        // With no rating the suffix is empty. Rating 4.5 formats as "4.5", the dot
                        // is swapped for the separator character, and the result goes through
                        // toPersianDigits after a fixed prefix.
                        if (rating != null) {
                            Object[] formatArgs = new Object[1];
                            double ratingValue = rating.doubleValue();
                            // Locale.US fixes '.' as the decimal point, so the replace below finds
                            // it whatever the device locale is.
                            Locale locale = Locale.US;
                            formatArgs[0] = ratingValue;
                            // Persian decimal separator
                            String ratingPersian = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1)).replace('.', '\u066b');
                            Intrinsics.checkNotNullExpressionValue(ratingPersian, "replace(...)");
                            ratingText = " \u00b7 \u2605 ".concat(PersianFormatter.toPersianDigits(ratingPersian));
                            if (ratingText == null) {
                                ratingText = "";
                            }
                        } else {
                            ratingText = "";
                        }
                        // The stats line joins, between fixed text pieces, the staff code wrapped
                        // in two fixed characters, the formatted job count and the optional rating
                        // suffix.
                        String stats = "\u06a9\u062f \u067e\u0631\u0633\u0646\u0644\u06cc \u2068" + padCode + "\u2069 \u00b7 "
                                + padExp + " \u062e\u062f\u0645\u062a" + ratingText;
                        H0.K_2 statsStyle = ((J.f1_2) composer.consume(localTypography)).l;
                        J.Z0_2.b(stats, null, colors.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle,
                                composer, 0, 0, 65530);
                        // These two endNode calls close the text column and then the outer row, in
                        // the reverse of the order they were started.
                        composer.endNode();
                        composer.endNode();
                        float buttonGap = 10;
                        t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, buttonGap));
                        // In this kind orders holds the Order. Its status must not be null,
                        // because hashCode is called on it directly.
                        String status = ((Order) ordersRef).status;
                        int hashCode = status.hashCode();
                        String nurseName = nursePublic.name;
                        String statusText;
                        // This is a string switch on hashCode; each case still compares with
                        // equals. Any status other than accepted, in_progress, arrived or
                        // en_route, including one that only shares a hash, gets the fallback text
                        // that C.j_2.k builds from two fixed strings around the nurse name.
                        // accepted, arrived and en_route put the name in front of a fixed text;
                        // in_progress uses fixed text only.
                        switch (hashCode) {
                            case -2146525273:
                                if (status.equals("accepted")) {
                                    statusText = nurseName + " \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u0631\u0627 \u067e\u0630\u06cc\u0631\u0641\u062a \u0648 \u0628\u0631\u0627\u06cc \u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u0628\u0627 \u0634\u0645\u0627 \u062a\u0645\u0627\u0633 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.";
                                    break;
                                }
                                statusText = C.j_2.k("\u062e\u062f\u0645\u0627\u062a \u062a\u0648\u0633\u0637 ", nurseName,
                                        " \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.");
                                break;
                            case -753541113:
                                if (!status.equals("in_progress")) {
                                    statusText = C.j_2.k("\u062e\u062f\u0645\u0627\u062a \u062a\u0648\u0633\u0637 ", nurseName,
                                            " \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.");
                                    break;
                                }
                                statusText = "\u062e\u062f\u0645\u0627\u062a \u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0627\u0633\u062a.";
                                break;
                            case -734206867:
                                if (!status.equals("arrived")) {
                                    statusText = C.j_2.k("\u062e\u062f\u0645\u0627\u062a \u062a\u0648\u0633\u0637 ", nurseName,
                                            " \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.");
                                    break;
                                }
                                statusText = nurseName + " \u0628\u0647 \u0645\u0642\u0635\u062f \u0631\u0633\u06cc\u062f\u0647 \u0627\u0633\u062a.";
                                break;
                            case 1599815475:
                                if (!status.equals("en_route")) {
                                    statusText = C.j_2.k("\u062e\u062f\u0645\u0627\u062a \u062a\u0648\u0633\u0637 ", nurseName,
                                            " \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.");
                                    break;
                                }
                                statusText = nurseName + " \u0628\u0647 \u0633\u0645\u062a \u0634\u0645\u0627 \u062f\u0631 \u062d\u0631\u06a9\u062a \u0627\u0633\u062a.";
                                break;
                            default:
                                statusText = C.j_2.k("\u062e\u062f\u0645\u0627\u062a \u062a\u0648\u0633\u0637 ", nurseName,
                                        " \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.");
                                break;
                        }
                        // The status text uses the style read from localTypography at this point.
                        J.Z0_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J.f1_2) composer.consume(localTypography)).k, composer, 0, 0, 65534);
                        t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                        // The button row spaces its children by buttonGap, the same 10 used for
                        // the spacer above it.
                        t.h0_2 buttonRowPolicy = t.g0_2.b(new t.i_2(buttonGap), Z.b_2.m, composer, 6);
                        int buttonRowKey = composer.compoundKeyHash;
                        N.o0_2 buttonRowLocals = composer.m();
                        Z.o_2 buttonRowModifier = Z.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.U(setMeasurePolicy, composer, buttonRowPolicy);
                        N.d_2.U(setLocals, composer, buttonRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                            C.j_2.t(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                        }
                        N.d_2.U(setModifier, composer, buttonRowModifier);
                        composer.startReplaceGroup(1009192199);
                        Context context = (Context) hostRef;
                        // DialNurseAction is keyed on the Context instance and on
                        // changed(nursePublic). Either change, or an empty slot, creates a new
                        // action with variant 1.
                        boolean invalid = composer.changedInstance(context) | composer.changed(nursePublic);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptySlot) {
                            remembered = new DialNurseAction(context, nursePublic, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 callAction = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The call button and the chat button each get weight 1.0F from t.i0_2.a,
                        // so both take part in the row's weighting.
                        AppComponents.showGradientButton("\u062a\u0645\u0627\u0633", callAction, t.i0_2.a(1.0F), false, false, f2.g_2.A(), null, composer, 6,
                                88);
                        Z.o_2 chatModifier = androidx.compose.foundation.layout.d_2.d(t.i0_2.a(1.0F), 56);
                        m0.f_2 chatIcon = q3.d_2.c;
                        // The chat icon is built only while the static q3.d_2.c is null and is
                        // then stored there, so later calls, from any card, reuse the same vector.
                        // The builder is given 24.0F for its four size values.
                        if (chatIcon == null) {
                            m0.e_2 builder = new m0.e_2("Rounded.ChatBubble", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m0.G.a;
                            g0.U_2 fill = new g0.U_2(g0.v_2.b);
                            N.X0_2 path = new N.X0_2(3);
                            path.k(20.0F, 2.0F);
                            path.g(4.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(18.0F);
                            path.j(4.0F, -4.0F);
                            path.h(14.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(4.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            m0.e_2.a(builder, path.d, fill);
                            chatIcon = builder.b();
                            q3.d_2.c = chatIcon;
                        }
                        // The chat click goes straight to the callbacks Function0, not through a
                        // remembered lambda.
                        AppComponents.showTintedButton("\u06af\u0641\u062a\u06af\u0648", (Function0) callbacksRef, chatModifier, chatIcon, 0L, false, composer, 6, 48);
                        // Closes the button row. Every node opened in this card is now closed.
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    t.i0_2 rowScope = (t.i0_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // LaunchAction is keyed only on the scope instance and the text. Swapping
                        // one of its three MutableState objects without changing scope or text
                        // keeps the previously stored action.
                        composer.startReplaceGroup(431493830);
                        W2.c_2 coroutineScope = (W2.c_2) hostRef;
                        boolean scopeChanged = composer.changedInstance(coroutineScope);
                        String text = (String) themeRef;
                        boolean invalid = scopeChanged | composer.changed(text);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptySlot) {
                            remembered = new LaunchAction(coroutineScope, text, (MutableState) ordersRef, (MutableState) nurseRef, (MutableState) callbacksRef, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The remembered click handler and IconTokens.defaultIcon are the only
                        // values passed to J.p0_2.d besides defaults and flags.
                        J.p0_2.d(onClick, null, false, null, null, IconTokens.defaultIcon, composer, 196608);
                    }
                    return unit;
                }
            default:
                {
                    t.u_2 refreshScope = (t.u_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(refreshScope, "$this$PullToRefreshBox");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((List) ((MutableState) nurseRef).getValue() == null) {
                        composer.startReplaceGroup(-1547202967);
                        Z.o_2 modifier = androidx.compose.foundation.layout.a_2.l(Z.l_2.b, 0.0F, 10, 0.0F, 0.0F, 13);
                        w0.H boxPolicy = t.q_2.e(Z.b_2.d, false);
                        int compositeKey = composer.compoundKeyHash;
                        N.o0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, modifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.U(y0.j_2.f, composer, boxPolicy);
                        N.d_2.U(y0.j_2.e, composer, localMap);
                        y0.h_2 setCompositeKey = y0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            C.j_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N.d_2.U(y0.j_2.d, composer, materialized);
                        // The skeleton uses different arguments from the kind 0 branch.
                        AppComponents.showSkeletonList(0, composer, 0, 1);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        List itemList = (List) hostRef;
                        boolean isEmpty = itemList.isEmpty();
                        NavHostController navigator = (NavHostController) themeRef;
                        // When the list is empty, ResultLambda is remembered with the
                        // MutableIntState from callbacks, the value 5 and the navigator. It is
                        // rebuilt only when the navigator instance changes.
                        if (isEmpty) {
                            composer.startReplaceGroup(-1547199687);
                            Z.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                            composer.startReplaceGroup(-1547198602);
                            boolean navigatorChanged = composer.changedInstance(navigator);
                            Object remembered = composer.K();
                            if (navigatorChanged || remembered == emptySlot) {
                                remembered = new ResultLambda((MutableIntState) callbacksRef, 5, navigator);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 content = (Function1) remembered;
                            composer.endReplaceGroup();
                            ui.ListLayout.lazyColumn(fillMaxSize, null, null, false, null, null, null, false, content, composer, 6, 254);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1547182503);
                            Z.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                            float horizontal = 18;
                            // The padding matches the kind 0 list except for the value 10 in place
                            // of 8.
                            t.c0_2 padding = new t.c0_2(horizontal, 10, horizontal, 120);
                            t.d_2 top = t.l_2.a;
                            t.i_2 spacing = new t.i_2(12);
                            composer.startReplaceGroup(-1547174598);
                            boolean listChanged = composer.changedInstance(itemList);
                            MutableState catalogState = (MutableState) ordersRef;
                            // ListContent is keyed on the list instance, the catalog state and the
                            // navigator. A reported change in any of them builds a new ListContent
                            // with variant 1.
                            boolean invalid = listChanged | composer.changed(catalogState) | composer.changedInstance(navigator);
                            Object remembered = composer.K();
                            if (invalid || remembered == emptySlot) {
                                remembered = new ListContent(itemList, navigator, catalogState, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function1 items = (kotlin.jvm.functions.Function1) remembered;
                            composer.endReplaceGroup();
                            // The filled list is rendered with the same lazyColumn flags as the
                            // kind 0 filled list.
                            ui.ListLayout.lazyColumn(fillMaxSize, null, padding, false, spacing, null, null, false, items, composer, 24582, 234);
                            composer.endReplaceGroup();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor. It puts the colors in theme, the order in orders, the nurse in nurse,
     * the context in host and the chat callback in callbacks, matching the casts in the card
     * branch.
     */
    public OrderLambda(ColorScheme colors, Order order, NursePublic nurse, Context context, Function0 onChat) {
        this.kind = 1;
        this.theme = colors;
        this.orders = order;
        this.nurse = nurse;
        this.host = context;
        this.callbacks = onChat;
    }

    /**
     * Kind 0 constructor. The catalog state goes into orders and the address state into nurse, so
     * the list branch reads its addresses from nurse. invoke casts both of them to MutableState.
     */
    public OrderLambda(NavHostController navController, State catalogState, W2.c_2 scope, HostMessenger messenger, State addressesState) {
        this.kind = 0;
        this.theme = navController;
        this.orders = catalogState;
        this.host = scope;
        this.callbacks = messenger;
        this.nurse = addressesState;
    }
}
