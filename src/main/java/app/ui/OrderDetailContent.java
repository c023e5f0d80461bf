/*
 * Runs one of seven content bodies chosen by caseIndex, each invoked with a receiver scope, a
 * composer and a Number of flags, and each returning Unit.INSTANCE. The fields payload, stateA and
 * stateB have no fixed type: every case casts them to what it needs, so the constructor arguments
 * must match the caseIndex or a ClassCastException is thrown at invoke time. Click handlers
 * (StateSetter, DialNurseAction, NavigationAction, OpenOrderAction, ScopedStateAction) are fetched
 * with composer.K() and stored with updateRememberedValue. They are built once and rebuilt only
 * when the inputs they are checked against report a change. Cases 2 and 5 also open layout nodes
 * directly, and they must close every group and node they start.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.Catalog;
import com.valtenix.app.core.FinalInvoice;
import com.valtenix.app.core.InvoiceLine;
import com.valtenix.app.core.NursePublic;
import com.valtenix.app.core.Order;
import com.valtenix.app.core.ServiceGroup;
import com.valtenix.app.core.User;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content lambdas (top bars, list items, cards), the body being chosen by {@code caseIndex}.
 */
public final class OrderDetailContent implements Function3 {
    /**
     * Selects the body in invoke(): 0 through 5 have their own cases, and any other value runs the
     * service group section.
     */
    public final int caseIndex;
    /**
     * Holds a different value in each case: a NursePublic or null (0), a NavHostController (1, 2),
     * a title String (3), a W2.c_2 value (4), a FinalInvoice or null (5), and a ServiceGroup
     * otherwise.
     */
    public final Object payload;
    /**
     * Holds a different value in each case: a MutableState for StateSetter (0), a MutableState
     * holding a User or null (1), a MutableState holding a Catalog (2), a String (3), a
     * MutableState (4), an Order (5), and a PickToggleAction otherwise.
     */
    public final Object stateA;
    /**
     * Holds a different value in each case: a Context (0), a MutableState holding a Number (1), a
     * List of Order (2), a String (3), a MutableState (4), a ColorScheme (5), and a List
     * otherwise.
     */
    public final Object stateB;

    /**
     * Used when both states are MutableState, and stores the arguments in the order given.
     */
    public OrderDetailContent(Object payload, MutableState stateA, MutableState stateB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Takes stateB before stateA, the reverse of the other constructor, and accepts plain Objects.
     * This lets cases that keep a Context, List, String, Order, ColorScheme or PickToggleAction in
     * these fields be built. Swapping the two arguments would hand each case the wrong value.
     */
    public OrderDetailContent(Object payload, Object stateB, Object stateA, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.stateB = stateB;
        this.stateA = stateA;
    }

    /**
     * Casts obj to the receiver scope, obj2 to the composer and obj3 to the flags Number. The
     * receiver type differs by case, so a caller must pass the types that caseIndex expects.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns Unit.INSTANCE. Any caseIndex above 5 falls to default, which shows the
        // service group section.
        switch (this.caseIndex) {
            case 0:
                t.i0_2 TopBar = (t.i0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null, before any composition work starts.
                Intrinsics.checkNotNullParameter(TopBar, "$this$TopBar");
                // When the low bit of the flags is clear, bit 16 is set and getSkipping() holds, skipToGroupEnd() is
                // called and the body is skipped.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds the StateSetter only when the slot still holds the empty marker N.l_2.a.
                // No input is compared, so later calls reuse the first instance even if stateA is
                // a different MutableState.
                composer.startReplaceGroup(1007774664);
                Object cachedAction = composer.K();
                N.W_2 emptyValue = N.l_2.a;
                if (cachedAction == emptyValue) {
                    cachedAction = new StateSetter((MutableState) this.stateA, 2);
                    composer.updateRememberedValue(cachedAction);
                }
                Function0 clickAction = (Function0) cachedAction;
                composer.endReplaceGroup();
                J.p0_2.d(clickAction, null, false, null, null, ComposableSingletons.firstLambda, composer, 196614);
                NursePublic nursePublic = (NursePublic) this.payload;
                // Adds the second action only when payload is non-null; with a null NursePublic
                // the top bar gets just the first one.
                if (nursePublic != null) {
                    composer.startReplaceGroup(1007779334);
                    Context context = (Context) this.stateB;
                    // The bitwise | makes both changedInstance and changed run on every pass,
                    // instead of skipping the second check once the first reports a change. A new
                    // context or a new nurse rebuilds the DialNurseAction.
                    boolean dialInputsChanged = composer.changedInstance(context) | composer.changed(nursePublic);
                    Object cachedDial = composer.K();
                    if (dialInputsChanged || cachedDial == emptyValue) {
                        cachedDial = new DialNurseAction(context, nursePublic, 0);
                        composer.updateRememberedValue(cachedDial);
                    }
                    Function0 clickAction2 = (Function0) cachedDial;
                    composer.endReplaceGroup();
                    J.p0_2.d(clickAction2, null, false, null, null, ComposableSingletons.secondLambda, composer, 196608);
                }
                return Unit.INSTANCE;
            case 1:
                u.c_2 item = (u.c_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A null User gives a null userName, which showHomeHeader receives as it is.
                // stateB is read as a Number and narrowed to int.
                User user = (User) ((MutableState) this.stateA).getValue();
                String userName = user != null ? user.name : null;
                int unreadCount = ((Number) ((MutableState) this.stateB).getValue()).intValue();
                composer2.startReplaceGroup(-1273288562);
                NavHostController navController = (NavHostController) this.payload;
                boolean navChanged = composer2.changedInstance(navController);
                Object cachedNavigation = composer2.K();
                // Rebuilds the NavigationAction only when the NavHostController instance changes
                // or the slot still holds N.l_2.a. The action then goes to showHomeHeader with the
                // name and count.
                if (navChanged || cachedNavigation == N.l_2.a) {
                    cachedNavigation = new NavigationAction(navController, 4);
                    composer2.updateRememberedValue(cachedNavigation);
                }
                Function0 clickAction3 = (Function0) cachedNavigation;
                composer2.endReplaceGroup();
                OrderScreens.showHomeHeader(userName, unreadCount, clickAction3, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                u.c_2 item2 = (u.c_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                NavHostController navController2 = (NavHostController) this.payload;
                Z.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.f(Z.l_2.b, -10);
                Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(offsetModifier, 18, 0.0f, 2);
                t.f_2 arrangement = t.l_2.c;
                Z.e_2 alignment = Z.b_2.p;
                t.y_2 columnPolicy = t.w_2.a(arrangement, alignment, composer3, 0);
                // Reads keyHash and the local map before the node starts; both are handed on while
                // the node is set up below.
                int keyHash = composer3.compoundKeyHash;
                N.o0_2 localMap = composer3.m();
                Z.o_2 materializedModifier = Z.a_2.d(composer3, columnModifier);
                y0.k_2.c.getClass();
                y0.i_2 nodeFactory = y0.j_2.b;
                // Creates a node with nodeFactory while inserting and reuses the existing one
                // otherwise. The policy, local map and modifier are then passed through N.d_2.U.
                // The key hash is written again only when inserting or when the remembered value
                // differs from keyHash.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                N.d_2.U(y0.j_2.f, composer3, columnPolicy);
                N.d_2.U(y0.j_2.e, composer3, localMap);
                y0.h_2 setKeyHash = y0.j_2.g;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                    C.j_2.t(keyHash, composer3, keyHash, setKeyHash);
                }
                N.d_2.U(y0.j_2.d, composer3, materializedModifier);
                composer3.startReplaceGroup(-2134627903);
                boolean navChanged2 = composer3.changedInstance(navController2);
                Object cachedNavigation2 = composer3.K();
                N.W_2 emptyMarker = N.l_2.a;
                if (navChanged2 || cachedNavigation2 == emptyMarker) {
                    cachedNavigation2 = new NavigationAction(navController2, 9);
                    composer3.updateRememberedValue(cachedNavigation2);
                }
                Function0 clickAction4 = (Function0) cachedNavigation2;
                composer3.endReplaceGroup();
                // Gives the header a NavigationAction as its action, remembered against
                // navController2 just above.
                AppComponents.showSectionHeader("درخواست\u200cهای اخیر", null, "همه", clickAction4, composer3, 390, 2);
                // Builds the inner column with t.i_2(12) as its arrangement and the outer column's
                // alignment, plus a fresh materialized modifier from Z.l_2.b.
                t.y_2 columnPolicy2 = t.w_2.a(new t.i_2(12), alignment, composer3, 6);
                int keyHash2 = composer3.compoundKeyHash;
                N.o0_2 localMap2 = composer3.m();
                Z.o_2 materializedModifier2 = Z.a_2.d(composer3, Z.l_2.b);
                // Reuses nodeFactory and setKeyHash from the outer column; its endNode is the
                // first of the two at the end of the case.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                N.d_2.U(y0.j_2.f, composer3, columnPolicy2);
                N.d_2.U(y0.j_2.e, composer3, localMap2);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
                    C.j_2.t(keyHash2, composer3, keyHash2, setKeyHash);
                }
                N.d_2.U(y0.j_2.d, composer3, materializedModifier2);
                composer3.startReplaceGroup(-158106958);
                // Casts stateB to a List of Order; an empty list leaves the header above an empty
                // inner column. The Catalog is read from stateA on every pass. Each card's
                // OpenOrderAction sits in its own replace group, so three orders keep three
                // remembered actions, and each one is rebuilt only when navController2 or that
                // Order instance changes.
                for (Order order : (List<Order>) this.stateB) {
                    Catalog catalog = (Catalog) ((MutableState) this.stateA).getValue();
                    composer3.startReplaceGroup(16758923);
                    boolean changed = composer3.changedInstance(navController2) | composer3.changedInstance(order);
                    Object cachedOpenOrder = composer3.K();
                    if (changed || cachedOpenOrder == emptyMarker) {
                        // caseIndex 1 makes the card open the order route, the same one case 0
                        // would build.
                        cachedOpenOrder = new OpenOrderAction(navController2, order, 1);
                        composer3.updateRememberedValue(cachedOpenOrder);
                    }
                    Function0 openOrder = (Function0) cachedOpenOrder;
                    composer3.endReplaceGroup();
                    OrderScreens.showOrderCard(order, catalog, openOrder, composer3, 0);
                }
                // endReplaceGroup() here matches the startReplaceGroup() before the loop. The two endNode() calls match the
                // two startReusableNode() calls, inner column first. A nested block added here must keep these
                // pairs balanced.
                composer3.endReplaceGroup();
                composer3.endNode();
                composer3.endNode();
                return Unit.INSTANCE;
            case 3:
                t.z_2 KCard = (t.z_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KCard, "$this$KCard");
                if ((iIntValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Consumes the same local three times, for the styles i, l and o. The strings go
                // to J.Z0_2.b in the order payload, stateB, stateA. stateB is therefore the second
                // line, colored with ColorScheme.mute from AppTheme.localColors, and stateA is the
                // third.
                N.Z0_2 localKey = J.g1_2.a;
                H0.K_2 titleStyle = ((J.f1_2) composer4.consume(localKey)).i;
                String title = (String) this.payload;
                N.p_2 composer5 = composer4;
                J.Z0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 0, 0, 65534);
                J.Z0_2.b((String) this.stateB, null, ((ColorScheme) composer5.consume(AppTheme.localColors)).mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer5.consume(localKey)).l, composer5, 0, 0, 65530);
                J.Z0_2.b((String) this.stateA, null, ((J.w_2) composer5.consume(J.y_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer5.consume(localKey)).o, composer5, 0, 0, 65530);
                return Unit.INSTANCE;
            case 4:
                t.i0_2 TopBar2 = (t.i0_2) obj;
                N.p_2 composer6 = (N.p_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopBar2, "$this$TopBar");
                if ((iIntValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                W2.c_2 coroutineScope = (W2.c_2) this.payload;
                composer6.startReplaceGroup(-1135071852);
                // Compares only the scope instance, so new stateA or stateB instances with the
                // same scope keep the earlier ScopedStateAction.
                boolean scopeChanged = composer6.changedInstance(coroutineScope);
                Object cachedScopedAction = composer6.K();
                if (scopeChanged || cachedScopedAction == N.l_2.a) {
                    cachedScopedAction = new ScopedStateAction(coroutineScope, (MutableState) this.stateA, (MutableState) this.stateB, 0);
                    composer6.updateRememberedValue(cachedScopedAction);
                }
                Function0 clickAction5 = (Function0) cachedScopedAction;
                composer6.endReplaceGroup();
                J.p0_2.d(clickAction5, null, false, null, null, ShapeTokens.small, composer6, 196608);
                return Unit.INSTANCE;
            case 5:
                t.z_2 KCard2 = (t.z_2) obj;
                N.p_2 composer7 = (N.p_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KCard2, "$this$KCard");
                if ((iIntValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Order order = (Order) this.stateA;
                ColorScheme colors = (ColorScheme) this.stateB;
                Z.l_2 modifier = Z.l_2.b;
                FinalInvoice finalInvoice = (FinalInvoice) this.payload;
                // A null FinalInvoice draws the estimate from order.items. Otherwise the branch
                // below draws the performed lines, extras, travel and total.
                if (finalInvoice == null) {
                    composer7.startReplaceGroup(-1552680609);
                    J.Z0_2.b("برآورد اولیه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer7.consume(J.g1_2.a)).h, composer7, 6, 0, 65534);
                    // Uses the same value 6 for the spacer after the title and for the top of the
                    // closing text's modifier.
                    float f = 6;
                    t.e_2.b(composer7, androidx.compose.foundation.layout.d_2.d(modifier, f));
                    composer7.startReplaceGroup(-1851197799);
                    // Formats each estimate line's price with formatToman. An empty items list
                    // leaves only the divider, the summary row and the closing text.
                    for (InvoiceLine line : (List<InvoiceLine>) order.items) {
                        AppComponents.showInfoRow(line.label, app.network.PersianFormatter.formatToman(line.price), false, 0L, composer7, 0, 12);
                    }
                    composer7.endReplaceGroup();
                    AppComponents.showDivider(null, composer7, 0);
                    // Summary row "total services", taken from order.estimatedTotal rather than
                    // summed here, so it matches the lines only if the order keeps them in step.
                    AppComponents.showInfoRow("جمع خدمات", app.network.PersianFormatter.formatToman(order.estimatedTotal), true, ((J.w_2) composer7.consume(J.y_2.a)).a, composer7, 390, 0);
                    J.Z0_2.b("ایاب‌وذهاب در این مبلغ نیست. مبلغ قطعی پس از پایان کار، بر اساس خدماتی که واقعاً انجام شده، برای تأیید شما نمایش داده می‌شود.", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, f, 0.0f, 0.0f, 13), colors.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer7.consume(J.g1_2.a)).l, composer7, 54, 0, 65528);
                    composer7.endReplaceGroup();
                } else {
                    // The last endReplaceGroup of this branch, after the confirmation line, closes
                    // this group, so every inner group must open and close inside it.
                    composer7.startReplaceGroup(-1553866111);
                    Z.f_2 verticalAlignment = Z.b_2.n;
                    N.p_2 composer8 = composer7;
                    // Builds the row that holds the title, weighted with t.i0_2.a(1.0f), and the
                    // optional tag. Its node is closed by endNode before the invoice lines, so the
                    // lines below are not inside the row.
                    t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, verticalAlignment, composer8, 48);
                    int keyHash3 = composer8.compoundKeyHash;
                    N.o0_2 localMap3 = composer8.m();
                    Z.o_2 rowModifier = Z.a_2.d(composer8, modifier);
                    y0.k_2.c.getClass();
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(y0.j_2.b);
                    } else {
                        composer8.useNode();
                    }
                    N.d_2.U(y0.j_2.f, composer8, rowPolicy);
                    N.d_2.U(y0.j_2.e, composer8, localMap3);
                    y0.h_2 setKeyHash3 = y0.j_2.g;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash3))) {
                        C.j_2.t(keyHash3, composer8, keyHash3, setKeyHash3);
                    }
                    N.d_2.U(y0.j_2.d, composer8, rowModifier);
                    H0.K_2 titleStyle2 = ((J.f1_2) composer7.consume(J.g1_2.a)).h;
                    Z.o_2 weightModifier = t.i0_2.a(1.0f);
                    J.Z0_2.b("صورتحساب نهایی", weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer7, 6, 0, 65532);
                    composer7.startReplaceGroup(240298301);
                    // Shows the tag only when order.status equals "completed" exactly, as compared
                    // by Intrinsics.areEqual, so null or any other value shows no tag.
                    if (Intrinsics.areEqual(order.status, "completed")) {
                        AppComponents.showTag("تأییدشده", colors.good, composer7, 6);
                    }
                    composer7.endReplaceGroup();
                    N.p_2 composer9 = composer7;
                    composer9.endNode();
                    float gap = 6;
                    t.e_2.b(composer7, androidx.compose.foundation.layout.d_2.d(modifier, gap));
                    composer9.startReplaceGroup(-1851230439);
                    // Lists the performed lines first, then the extras, then travel, each price
                    // formatted with formatToman.
                    for (InvoiceLine line : (List<InvoiceLine>) finalInvoice.performed) {
                        AppComponents.showInfoRow(line.label, app.network.PersianFormatter.formatToman(line.price), false, 0L, composer7, 0, 12);
                    }
                    composer7.endReplaceGroup();
                    composer9.startReplaceGroup(-1851228301);
                    List list = finalInvoice.extras;
                    // The extra on-site services header and its rows are drawn only when
                    // extras is not empty.
                    if (!list.isEmpty()) {
                        J.Z0_2.b("خدمات اضافه در محل", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, gap, 0.0f, 0.0f, 13), colors.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer9.consume(J.g1_2.a)).n, composer9, 54, 0, 65528);
                        for (InvoiceLine line : (List<InvoiceLine>) list) {
                            AppComponents.showInfoRow(line.label, app.network.PersianFormatter.formatToman(line.price), false, 0L, composer9, 0, 12);
                        }
                    }
                    composer9.endReplaceGroup();
                    composer9.startReplaceGroup(-1851219243);
                    // Travel is optional: a null travel line adds no row.
                    InvoiceLine invoiceLine = finalInvoice.travel;
                    if (invoiceLine != null) {
                        AppComponents.showInfoRow(invoiceLine.label, app.network.PersianFormatter.formatToman(invoiceLine.price), false, 0L, composer7, 0, 12);
                    }
                    composer7.endReplaceGroup();
                    AppComponents.showDivider(null, composer9, 0);
                    // Takes the total row directly from finalInvoice.total; nothing here adds up
                    // the rows above.
                    AppComponents.showInfoRow("جمع کل", app.network.PersianFormatter.formatToman(finalInvoice.total), true, ((J.w_2) composer9.consume(J.y_2.a)).a, composer9, 390, 0);
                    composer9.startReplaceGroup(-1851213240);
                    String nurseNote = finalInvoice.note;
                    // The nurse note is shown only when it is non-null and StringsKt.isBlank(note) is
                    // false.
                    if (nurseNote != null && !StringsKt.isBlank(nurseNote)) {
                        J.Z0_2.b("یادداشت پرستار: ".concat(nurseNote), null, colors.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer9.consume(J.g1_2.a)).l, composer9, 0, 0, 65530);
                    }
                    composer7.endReplaceGroup();
                    String confirmedAt = order.patientConfirmedAt;
                    // The "your approval" line appears only once patientConfirmedAt is set, with its time
                    // passed through formatDateTime.
                    if (confirmedAt != null) {
                        J.Z0_2.b("تأیید شما: " + app.network.PersianFormatter.formatDateTime(confirmedAt), androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), colors.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer9.consume(J.g1_2.a)).l, composer9, 48, 0, 65528);
                    }
                    composer7.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                u.c_2 item3 = (u.c_2) obj;
                N.p_2 composer10 = (N.p_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue7 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes payload as the ServiceGroup, stateB as the List and stateA as the
                // PickToggleAction, in that order.
                ServiceScreens.ServiceGroupSection((ServiceGroup) this.payload, (List) this.stateB, (PickToggleAction) this.stateA, composer10, 0);
                return Unit.INSTANCE;
        }
    }
}
