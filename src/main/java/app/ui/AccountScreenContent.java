/*
 * Draws one of four Compose blocks from a single Function3 object: an address card, a
 * current-order list item, a message item with optional shortcut buttons, and a settings card. The
 * constructors fill kind and four untyped fields, and invoke switches on kind, casts those fields
 * to the types that block needs, and reads the MutableState values while composing. Each layout
 * node follows the same sequence: start a reusable node, create or reuse it, set policy, locals,
 * hash and modifier in that order, and later close it with endNode. Click callbacks are cached in
 * the composer through K() and updateRememberedValue and rebuilt only when their inputs report a
 * change. Vector icons are built on first use and kept in static fields.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.Address;
import com.valtenix.app.core.Catalog;
import com.valtenix.app.core.Order;

import actions.DismissMessageAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content blocks shared by several screens; {@code kind} selects which block runs.
 */
public final class AccountScreenContent implements Function3 {
    /**
     * Field roles change with kind. Kind 0: first is an Address, second a W2.c_2, third an
     * HostMessenger, and state holds a Catalog or null. Kind 1: first is an Order or null,
     * second a NavHostController, third a MutableState holding a Catalog, and state holds a List or null. Kind 2:
     * first is a NavHostController, second holds a String or null, third holds a Boolean, and state holds a
     * String. Default: first is a NavHostController, second a Context, third ColorScheme, and state is only
     * handed to StateSetter. A mismatch fails with ClassCastException only when that block runs.
     */
    public final int kind;
    /**
     * Typed Object so one class can serve every kind; its real type is checked only by the cast
     * inside the branch that reads it.
     */
    public final Object first;
    public final Object second;
    /**
     * Read with getValue() while composing in kinds 0, 1 and 2. A state read during composition
     * ties this block to that state, so a new value can make the block run again.
     */
    public final MutableState state;
    public final Object third;

    /**
     * Every branch casts receiver, composerArg and changedArg to its own types and returns
     * Unit.INSTANCE. Any kind other than 0, 1 or 2 falls to the default block, so an unknown kind draws
     * the settings card and needs that block's field types.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The fields are copied to locals once, before the switch, so every branch reads the same
        // values for the whole pass.
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        Object third = this.third;
        Object second = this.second;
        // Every remember step below compares the result of K() with this marker by reference (==),
        // not by equals, to tell an empty slot from a stored callback.
        N.W_2 empty = N.l_2.a;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Address card
                    t.z_2 cardScope = (t.z_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // Fails at once on a null receiver, before any composer call has opened a node
                    // or group.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    // The block is skipped through skipToGroupEnd() only when the flags masked with 0x11 are
                    // exactly 16 and getSkipping() returns true. For example, flags 18 give 18 & 17 = 16 and
                    // may skip, while flags 17 or 19 give 17 and always draw.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Z.f_2 verticalAlignment = Z.b_2.n;
                        Z.l_2 modifier = Z.l_2.b;
                        t.d_2 arrangement = t.l_2.a;
                        // The policy is built from the horizontal arrangement and vertical
                        // alignment read above, and must exist before the node opens because it is
                        // written into the node right after.
                        t.h0_2 rowPolicy = t.g0_2.b(arrangement, verticalAlignment, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        N.o0_2 rowLocals = composer.m();
                        Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        // Every startReusableNode here needs a matching endNode later on every
                        // path. In this branch the matches are, in order, the title row, the
                        // column, the outer row and the footer row.
                        composer.startReusableNode();
                        // With inserting true, the node is created from nodeFactory; otherwise useNode()
                        // runs. The same pair of branches recurs for every row, column and box
                        // below, each with its own policy, locals, hash and modifier.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        // The four setters run in a fixed order, policy, then locals, then hash,
                        // then modifier, and the same order is repeated for each node below.
                        N.d_2.U(setPolicy, composer, rowPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.U(setLocals, composer, rowLocals);
                        y0.h_2 setHash = y0.j_2.g;
                        // The hash setter runs only when inserting is true or when rememberedValue() returns something
                        // other than rowHash, so an unchanged hash is not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            C.j_2.t(rowHash, composer, rowHash, setHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.U(setModifier, composer, rowModifier);
                        // A null or non-Address first fails here with a NullPointerException or
                        // ClassCastException, after the outer row has already been opened.
                        Address address = (Address) first;
                        String title = address.title;
                        // Titles naming a home or a workplace get their own icon
                        m0.f_2 titleIcon = !StringsKt.contains(title, "خانه", false)
                                && !StringsKt.contains(title, "منزل", false)
                                ? StringsKt.contains(title, "کار", false) ? R1.f_2.p() : I1.H.h0() : f2.g_2.C();
                        // Because the two home words are checked before the workplace word, a
                        // title containing a home word and the workplace word gets the home icon.
                        // A title with none of the three words gets the icon from I1.H.h0().
                        J.w_2 colorScheme = (J.w_2) composer.consume(J.y_2.a);
                        // The Catalog state is read later, in the footer row, to turn address.zone
                        // into a name.
                        State catalogState = state;
                        // The badge is drawn in colorScheme.f at size 46, then a 12-wide spacer
                        // separates it from the text column.
                        AppComponents.showIconBadge(titleIcon, colorScheme.f, 46, composer, 384, 0);
                        t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(12));
                        // A weight of 1.0 lets the text column take the room left in the row after
                        // the badge and the edit icon.
                        Z.o_2 weightModifier = t.i0_2.a(1.0F);
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        N.o0_2 columnLocals = composer.m();
                        Z.o_2 columnModifier = Z.a_2.d(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.U(setPolicy, composer, columnPolicy);
                        N.d_2.U(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            C.j_2.t(columnHash, composer, columnHash, setHash);
                        }
                        N.d_2.U(setModifier, composer, columnModifier);
                        // A nested row inside the column holds the title and, for a default
                        // address, the tag beside it.
                        t.h0_2 titleRowPolicy = t.g0_2.b(arrangement, verticalAlignment, composer, 48);
                        int titleRowHash = composer.compoundKeyHash;
                        N.o0_2 titleRowLocals = composer.m();
                        Z.o_2 titleRowModifier = Z.a_2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.U(setPolicy, composer, titleRowPolicy);
                        N.d_2.U(setLocals, composer, titleRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                            C.j_2.t(titleRowHash, composer, titleRowHash, setHash);
                        }
                        N.d_2.U(setModifier, composer, titleRowModifier);
                        H0.K_2 titleStyle = ((J.f1_2) composer.consume(J.g1_2.a)).i;
                        J.Z0_2.b(address.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65534);
                        // The replace group wraps the conditional tag, so the composer sees the
                        // same group whether or not isDefault is true and the tag is drawn.
                        composer.startReplaceGroup(1321829153);
                        boolean isDefault = address.isDefault;
                        if (isDefault) {
                            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(6));
                            // Drawn with the info colour from AppTheme.localColors and preceded by
                            // a 6-wide spacer.
                            AppComponents.showTag("پیش‌فرض",
                                    ((ColorScheme) composer.consume(AppTheme.localColors)).info, composer, 6);
                        }
                        composer.endReplaceGroup();
                        // Closes the title row, so the location text that follows lies in the
                        // column below the title, not beside it.
                        composer.endNode();
                        // Only city and area make up the location line. Parts for which isBlank
                        // returns true are left out before joining with "، ".
                        Iterable parts = CollectionsKt.listOf(new String[]{address.city, address.area});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                list.add(part);
                            }
                        }
                        // Joined with no prefix, no suffix and a limit of -1, so no part is cut.
                        // For example, city "A" and area "B" give "A، B", a blank area gives just
                        // "A", and both blank give an empty string.
                        String location = CollectionsKt.joinToString(list, "، ", "", "", -1, "...", null);
                        N.Z0_2 typographyLocal = J.g1_2.a;
                        H0.K_2 locationStyle = ((J.f1_2) composer.consume(typographyLocal)).l;
                        N.Z0_2 colorsLocal = AppTheme.localColors;
                        // Location text uses the mute colour and typography field l.
                        J.Z0_2.b(location, null, ((ColorScheme) composer.consume(colorsLocal)).mute, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, locationStyle, composer, 0, 0, 65530);
                        // Closes the weighted column, so the edit icon that follows sits in the
                        // outer row to its right.
                        composer.endNode();
                        m0.f_2 editIcon = I1.H.d0();
                        long editTint = ((ColorScheme) composer.consume(colorsLocal)).mute;
                        // The edit icon is 20 in size and uses the mute tint. It carries a content
                        // description but no click handler in this block.
                        J.O_2.a(editIcon, "ویرایش",
                                androidx.compose.foundation.layout.d_2.h(modifier, 20), editTint, composer, 432, 0);
                        // Closes the outer row; the spacer and the full address are drawn below it
                        // inside the card scope.
                        composer.endNode();
                        float spacing = 8;
                        // The spacing of 8 is reused as the footer's padding and as the corner
                        // size of the make-default text's clip.
                        t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacing));
                        H0.K_2 addressStyle = ((J.f1_2) composer.consume(typographyLocal)).k;
                        J.Z0_2.b(address.fullAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, addressStyle, composer, 0, 3120, 55294);
                        // Only the second padding argument is given, the spacing value of 8; the
                        // others are 0.
                        Z.o_2 footerPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        t.h0_2 footerPolicy = t.g0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                        int footerHash = composer.compoundKeyHash;
                        N.o0_2 footerLocals = composer.m();
                        Z.o_2 footerModifier = Z.a_2.d(composer, footerPadding);
                        y0.k_2.c.getClass();
                        y0.i_2 footerFactory = y0.j_2.b;
                        // The footer row opens its own node with the same factory and setter order
                        // as the rows above.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(footerFactory);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.U(y0.j_2.f, composer, footerPolicy);
                        N.d_2.U(y0.j_2.e, composer, footerLocals);
                        y0.h_2 setFooterHash = y0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerHash)) {
                            C.j_2.t(footerHash, composer, footerHash, setFooterHash);
                        }
                        N.d_2.U(y0.j_2.d, composer, footerModifier);
                        // The Catalog comes from the state field, so a change to that state can
                        // redraw the footer zone name.
                        Catalog catalog = (Catalog) catalogState.getValue();
                        Map zones;
                        String cityName;
                        // Any missing link falls back to an empty string: a null catalog, a null
                        // zones map, or a zone key with no entry. For example, with zones holding
                        // only the key "z1", an address whose zone is "z2" shows an empty name.
                        if (catalog == null || (zones = catalog.zones) == null
                                || (cityName = (String) zones.get(address.zone)) == null) {
                            cityName = "";
                        }
                        H0.K_2 zoneStyle = ((J.f1_2) composer.consume(typographyLocal)).o;
                        long zoneColor = ((ColorScheme) composer.consume(colorsLocal)).mute;
                        // A weight of 1.0 lets the zone name fill the footer so the make-default
                        // action sits at its far end.
                        J.Z0_2.b(cityName, t.i0_2.a(1.0F), zoneColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, zoneStyle, composer, 0, 0, 65528);
                        // This group wraps the make-default action, so the group structure stays
                        // the same for default and non-default addresses.
                        composer.startReplaceGroup(1463506149);
                        if (!isDefault) {
                            H0.K_2 actionStyle = ((J.f1_2) composer.consume(typographyLocal)).n;
                            long actionColor = ((J.w_2) composer.consume(J.y_2.a)).f;
                            // The clip is applied before the click modifier and padding, so the
                            // pressed area follows the rounded shape built from the spacing of 8.
                            Z.o_2 clipped = q3.d_2.f(modifier, y.e_2.a(spacing));
                            composer.startReplaceGroup(1463514625);
                            W2.c_2 scope = (W2.c_2) second;
                            // Bitwise | is used rather than ||, so every changed call runs on each
                            // pass and the composer sees the same sequence of checks whether or
                            // not an earlier one reported a change.
                            boolean changed = composer.changedInstance(scope) | composer.changed(address);
                            HostMessenger messenger = (HostMessenger) third;
                            boolean changedAny = changed | composer.changedInstance(messenger);
                            Object remembered = composer.K();
                            // A new AddressActionCallback is built when scope, address or
                            // messenger reported a change, or when K() returned the empty marker
                            // N.l_2.a, and the result is passed to updateRememberedValue. Otherwise the object K()
                            // returned is reused.
                            if (changedAny || remembered == empty) {
                                // The callback receives the second and third fields and the
                                // address, so a click acts on this card's address.
                                remembered = new AddressActionCallback(scope, address, messenger);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onMakeDefault = (Function0) remembered;
                            composer.endReplaceGroup();
                            J.Z0_2.b("انتخاب به‌عنوان پیش‌فرض",
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(clipped,
                                    false, null, onMakeDefault, 7), 6), actionColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, actionStyle, composer, 6, 0, 65528);
                        }
                        composer.endReplaceGroup();
                        // Closes the footer row, the last node opened in this branch.
                        composer.endNode();
                    }
                    return unit;
                }
            case 1:
                {
                    // Current order item
                    u.c_2 itemScope = (u.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the same skip rule on the changed flags as the address card.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Z.o_2 boxPadding = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.a_2.f(Z.l_2.b, -54), 18, 0.0F, 2);
                        // A box node holds whichever card is chosen below. The box's own endNode
                        // comes after all three branches, so each of them stays inside it.
                        w0.H boxPolicy = t.q_2.e(Z.b_2.d, false);
                        int boxHash = composer.compoundKeyHash;
                        N.o0_2 boxLocals = composer.m();
                        Z.o_2 boxModifier = Z.a_2.d(composer, boxPadding);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.U(y0.j_2.f, composer, boxPolicy);
                        N.d_2.U(y0.j_2.e, composer, boxLocals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            C.j_2.t(boxHash, composer, boxHash, setHash);
                        }
                        N.d_2.U(y0.j_2.d, composer, boxModifier);
                        // Only null is tested, so an empty list still goes on to the order branch.
                        // A null list, meaning nothing loaded yet, shows a 170-high skeleton
                        // instead.
                        if ((List) state.getValue() == null) {
                            // Each of the three outcomes uses its own replace group key, so
                            // switching between skeleton, order card and no-order card replaces
                            // the old content instead of reusing it.
                            composer.startReplaceGroup(-2134685467);
                            AppComponents.showSkeletonBlock(null, 170, composer, 48, 1);
                            composer.endReplaceGroup();
                        } else {
                            Order order = (Order) first;
                            NavHostController navigator = (NavHostController) second;
                            // The two branches are told apart by first, not by the list in state.
                            // A loaded list with a null order draws the no-order card.
                            if (order != null) {
                                composer.startReplaceGroup(-2134683245);
                                // third must be a MutableState; its Catalog value may be null and
                                // is passed to orderCard as it is.
                                Catalog catalog = (Catalog) ((MutableState) third).getValue();
                                composer.startReplaceGroup(-2134682222);
                                // The callback is rebuilt when either the navigator or the order
                                // reports a change, so a different order gets a callback bound to
                                // itself.
                                boolean changed = composer.changedInstance(navigator) | composer.changedInstance(order);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    // OpenOrderAction takes the navigator, the order and a 0
                                    // argument.
                                    remembered = new OpenOrderAction(navigator, order, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onOpenOrder = (Function0) remembered;
                                composer.endReplaceGroup();
                                OrderCards.orderCard(order, catalog, onOpenOrder, composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-2134679955);
                                composer.startReplaceGroup(-2134679645);
                                boolean changed = composer.changedInstance(navigator);
                                Object remembered = composer.K();
                                if (changed || remembered == empty) {
                                    // For the no-order case the callback is a NavigationAction
                                    // with code 5, keyed only on the navigator.
                                    remembered = new NavigationAction(navigator, 5);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onNewOrder = (Function0) remembered;
                                composer.endReplaceGroup();
                                OrderCards.noOrderCard(onNewOrder, composer, 0);
                                composer.endReplaceGroup();
                            }
                        }
                        // Closes the box node opened before the branches, on every path through
                        // them.
                        composer.endNode();
                    }
                    return unit;
                }
            case 2:
                {
                    // Greeting with request and profile shortcuts
                    u.c_2 itemScope = (u.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the same skip rule as the other blocks. This block opens no layout
                    // node, so no endNode follows.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List stepTitles = ServiceScreens.stepTitles;
                        // The String in state, which may be null, is handed to
                        // showAnimatedVisibility as it is.
                        AppComponents.showAnimatedVisibility((String) state.getValue(), composer, 0);
                        // This outer group wraps the optional request button, so the group
                        // sequence is the same whether or not a request is present.
                        composer.startReplaceGroup(-1497841089);
                        State requestState = (MutableState) second;
                        String activeRequest = (String) requestState.getValue();
                        NavHostController navigator = (NavHostController) first;
                        // The active-request button is drawn only when the second field's state
                        // holds a non-null String.
                        if (activeRequest != null) {
                            composer.startReplaceGroup(-1497839224);
                            boolean changed = composer.changedInstance(navigator);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                // DismissMessageAction takes the navigator, code 4 and the request
                                // state, so the click can reach that state. Only the navigator is
                                // checked for a change before the cached callback is reused.
                                remembered = new DismissMessageAction(navigator, 4, requestState);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onShowRequest = (Function0) remembered;
                            composer.endReplaceGroup();
                            AppComponents.showTintedButton("مشاهده‌ی درخواست فعال", onShowRequest,
                                    androidx.compose.foundation.layout.d_2.a, null, 0L, false, composer, 390, 56);
                        }
                        composer.endReplaceGroup();
                        // The profile button is drawn only when the third field's state holds
                        // true; its value is unboxed from Boolean.
                        if ((Boolean) ((MutableState) third).getValue()) {
                            composer.startReplaceGroup(-1497835070);
                            boolean changed = composer.changedInstance(navigator);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                // Code 12 goes to NavigationAction for the profile shortcut, keyed
                                // only on the navigator.
                                remembered = new NavigationAction(navigator, 12);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onCompleteProfile = (Function0) remembered;
                            composer.endReplaceGroup();
                            AppComponents.showTintedButton("تکمیل مشخصات", onCompleteProfile,
                                    androidx.compose.foundation.layout.d_2.a, null, 0L, false, composer, 390, 56);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Settings card
                    t.z_2 cardScope = (t.z_2) receiver;
                    N.p_2 composer = (N.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                    // Uses the same skip rule as the address card. The rows below are drawn in a
                    // fixed order, each with its own replace group key for its cached callback.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        m0.f_2 notificationsIcon = a.a_2.H();
                        composer.startReplaceGroup(2093233269);
                        NavHostController navigator = (NavHostController) first;
                        boolean notificationsChanged = composer.changedInstance(navigator);
                        Object notificationsAction = composer.K();
                        if (notificationsChanged || notificationsAction == empty) {
                            // The NavigationAction codes in this card are 21 here and 22 and 23
                            // for the privacy and about rows.
                            notificationsAction = new NavigationAction(navigator, 21);
                            composer.updateRememberedValue(notificationsAction);
                        }
                        Function0 onNotifications = (Function0) notificationsAction;
                        composer.endReplaceGroup();
                        ProfileScreens.settingsRow(notificationsIcon, "اعلان‌ها", 0L, onNotifications, composer.real, 48, 4);
                        m0.f_2 supportIcon = R1.f_2.l();
                        composer.startReplaceGroup(2093236646);
                        Context context = (Context) second;
                        boolean supportChanged = composer.changedInstance(context);
                        Object supportAction = composer.K();
                        if (supportChanged || supportAction == empty) {
                            // ContactIntentAction receives the Context with codes 4, 5 and 6 for
                            // the support, share and website rows, and each callback is rebuilt
                            // only when the Context reports a change.
                            supportAction = new ContactIntentAction(context, 4);
                            composer.updateRememberedValue(supportAction);
                        }
                        Function0 onSupport = (Function0) supportAction;
                        composer.endReplaceGroup();
                        ProfileScreens.settingsRow(supportIcon, "تماس با پشتیبانی", 0L, onSupport, composer.real, 48, 4);
                        // Icons are built once and cached in their static fields
                        m0.f_2 shareIcon = q3.d_2.g;
                        if (shareIcon == null) {
                            // The builder takes the icon name and 24.0 for its sizes. Its fill is
                            // made once and applied to the single path built below.
                            m0.e_2 builder = new m0.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = m0.G.a;
                            g0.U_2 fill = new g0.U_2(g0.v_2.b);
                            N.X0_2 path = C.j_2.f(18.0F, 16.08F);
                            path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.i(8.91F, 12.7F);
                            path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.j(7.05F, -4.11F);
                            path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.i(8.04F, 9.81F);
                            path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(1.34F, 3.0F, 3.0F, 3.0F);
                            path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.j(7.12F, 4.16F);
                            path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.m(2.92F, -1.31F, 2.92F, -2.92F);
                            path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.d();
                            // The path is added to the builder before b() is called, and b()
                            // produces the finished icon that is stored.
                            m0.e_2.a(builder, path.d, fill);
                            shareIcon = builder.b();
                            // Storing the icon in the static field means later passes skip the
                            // builder entirely and reuse this same object.
                            q3.d_2.g = shareIcon;
                        }
                        composer.startReplaceGroup(2093241682);
                        // The share action keys only on the Context, like the support row.
                        boolean shareChanged = composer.changedInstance(context);
                        Object shareAction = composer.K();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new ContactIntentAction(context, 5);
                            composer.updateRememberedValue(shareAction);
                        }
                        Function0 onShare = (Function0) shareAction;
                        composer.endReplaceGroup();
                        ProfileScreens.settingsRow(shareIcon, "معرفی اپ به دیگران", 0L, onShare, composer.real, 48, 4);
                        // Built the same way as the share icon: read from the static field, and
                        // built and stored only when that field is null.
                        m0.f_2 languageIcon = q3.d_2.e;
                        if (languageIcon == null) {
                            m0.e_2 builder = new m0.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = m0.G.a;
                            g0.U_2 fill = new g0.U_2(g0.v_2.b);
                            N.X0_2 path = C.j_2.f(11.99F, 2.0F);
                            path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.47F, 10.0F, 9.99F, 10.0F);
                            path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            // The path is built from several closed subpaths, each ended by d(),
                            // and all of them are added with one fill.
                            path.l(17.52F, 2.0F, 11.99F, 2.0F);
                            path.d();
                            path.k(18.92F, 8.0F);
                            path.h(-2.95F);
                            path.f(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.f(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.d();
                            path.k(12.0F, 4.04F);
                            path.f(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.h(-3.82F);
                            path.f(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.d();
                            path.k(4.26F, 14.0F);
                            path.e(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.m(0.1F, -1.36F, 0.26F, -2.0F);
                            path.h(3.38F);
                            path.f(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.m(0.06F, 1.34F, 0.14F, 2.0F);
                            path.i(4.26F, 14.0F);
                            path.d();
                            path.k(5.08F, 16.0F);
                            path.h(2.95F);
                            path.f(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.f(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.d();
                            path.k(8.03F, 8.0F);
                            path.i(5.08F, 8.0F);
                            path.f(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.e(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.d();
                            path.k(12.0F, 19.96F);
                            path.f(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.h(3.82F);
                            path.f(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.d();
                            path.k(14.34F, 14.0F);
                            path.i(9.66F, 14.0F);
                            path.f(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.m(0.07F, -1.35F, 0.16F, -2.0F);
                            path.h(4.68F);
                            path.f(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.m(-0.07F, 1.34F, -0.16F, 2.0F);
                            path.d();
                            path.k(14.59F, 19.56F);
                            path.f(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.h(2.95F);
                            path.f(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.d();
                            path.k(16.36F, 14.0F);
                            path.f(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.m(-0.06F, -1.34F, -0.14F, -2.0F);
                            path.h(3.38F);
                            path.f(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.m(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.h(-3.38F);
                            path.d();
                            // The whole multi-part path is added once with the single fill before
                            // b() is called.
                            m0.e_2.a(builder, path.d, fill);
                            languageIcon = builder.b();
                            q3.d_2.e = languageIcon;
                        }
                        composer.startReplaceGroup(2093253882);
                        boolean websiteChanged = composer.changedInstance(context);
                        Object websiteAction = composer.K();
                        if (websiteChanged || websiteAction == empty) {
                            websiteAction = new ContactIntentAction(context, 6);
                            composer.updateRememberedValue(websiteAction);
                        }
                        Function0 onWebsite = (Function0) websiteAction;
                        composer.endReplaceGroup();
                        // The website row uses the icon cached in q3.d_2.e above.
                        ProfileScreens.settingsRow(languageIcon, "وب‌سایت شرکت نمونه", 0L, onWebsite, composer.real, 48, 4);
                        m0.f_2 policyIcon = I2.b_2.f;
                        if (policyIcon == null) {
                            m0.e_2 builder = new m0.e_2("Rounded.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = m0.G.a;
                            long color;
                            // The fill colour is kept in color so the second fill below uses the
                            // same value.
                            g0.U_2 fill = new g0.U_2(color = g0.v_2.b);
                            N.X0_2 path = C.j_2.f(21.0F, 6.3F);
                            path.f(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                            path.j(-7.0F, -3.11F);
                            path.f(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                            path.j(-7.0F, 3.11F);
                            path.e(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                            path.p(11.0F);
                            path.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.f(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                            path.j(-3.12F, -3.12F);
                            path.f(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                            path.f(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                            path.f(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                            path.f(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                            path.j(2.9F, 2.9F);
                            path.e(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                            path.p(6.3F);
                            path.d();
                            // The first path goes in with its own fill before the second set of
                            // nodes is added.
                            m0.e_2.a(builder, path.d, fill);
                            g0.U_2 dotFill = new g0.U_2(color);
                            // The second part is built as an explicit node list with capacity 32
                            // rather than through a path helper. It is added to the same builder,
                            // so the finished icon has two filled parts.
                            ArrayList dotNodes = new ArrayList<>(32);
                            dotNodes.add(new m0.n_2(12.0F, 12.0F));
                            dotNodes.add(new m0.v_2(-3.0F, 0.0F));
                            dotNodes.add(new m0.r_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                            dotNodes.add(new m0.r_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                            m0.e_2.a(builder, dotNodes, dotFill);
                            // b() runs only after both parts are added; calling it earlier would
                            // drop the second part from the stored icon.
                            policyIcon = builder.b();
                            I2.b_2.f = policyIcon;
                        }
                        composer.startReplaceGroup(2093258031);
                        boolean privacyChanged = composer.changedInstance(navigator);
                        Object privacyAction = composer.K();
                        if (privacyChanged || privacyAction == empty) {
                            privacyAction = new NavigationAction(navigator, 22);
                            composer.updateRememberedValue(privacyAction);
                        }
                        Function0 onPrivacy = (Function0) privacyAction;
                        composer.endReplaceGroup();
                        ProfileScreens.settingsRow(policyIcon, "حریم خصوصی", 0L, onPrivacy, composer.real, 48, 4);
                        // The about icon comes from a call, not from a cached static field checked
                        // here.
                        m0.f_2 aboutIcon = q0.c_2.t();
                        composer.startReplaceGroup(2093261069);
                        boolean aboutChanged = composer.changedInstance(navigator);
                        Object aboutAction = composer.K();
                        if (aboutChanged || aboutAction == empty) {
                            aboutAction = new NavigationAction(navigator, 23);
                            composer.updateRememberedValue(aboutAction);
                        }
                        Function0 onAbout = (Function0) aboutAction;
                        composer.endReplaceGroup();
                        ProfileScreens.settingsRow(aboutIcon, "درباره‌ی اپ و منابع", 0L, onAbout, composer.real, 48, 4);
                        // The logout icon is checked and cached in its static field the same way
                        // as the other built icons.
                        m0.f_2 logoutIcon = a.a_2.a;
                        if (logoutIcon == null) {
                            // Unlike the share, language and policy builders, this one passes true
                            // as its eighth argument.
                            m0.e_2 builder = new m0.e_2("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = m0.G.a;
                            long color;
                            g0.U_2 fill = new g0.U_2(color = g0.v_2.b);
                            // The path is constructed directly with argument 3 rather than from
                            // C.j_2.f, so it starts with k(5.0F, 5.0F) instead of a starting point
                            // passed in.
                            N.X0_2 path = new N.X0_2(3);
                            path.k(5.0F, 5.0F);
                            path.h(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(0.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(5.0F);
                            path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                            path.q(14.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(6.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.q(0.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(5.0F);
                            path.p(5.0F);
                            path.d();
                            m0.e_2.a(builder, path.d, fill);
                            // As with the policy icon, a second fill of the same colour is used
                            // for a second path added to the same builder.
                            g0.U_2 arrowFill = new g0.U_2(color);
                            N.X0_2 arrowPath = new N.X0_2(3);
                            arrowPath.k(20.65F, 11.65F);
                            arrowPath.j(-2.79F, -2.79F);
                            arrowPath.e(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                            arrowPath.p(11.0F);
                            arrowPath.h(-7.0F);
                            arrowPath.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            arrowPath.q(0.0F);
                            arrowPath.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            arrowPath.h(7.0F);
                            arrowPath.q(1.79F);
                            arrowPath.f(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                            arrowPath.j(2.79F, -2.79F);
                            arrowPath.e(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                            arrowPath.d();
                            m0.e_2.a(builder, arrowPath.d, arrowFill);
                            // b() runs after both the outline path and the arrow path are added.
                            logoutIcon = builder.b();
                            a.a_2.a = logoutIcon;
                        }
                        // third must be the ColorScheme here; its bad field colours the logout
                        // row.
                        ColorScheme colors = (ColorScheme) third;
                        composer.startReplaceGroup(2093264744);
                        Object logoutAction = composer.K();
                        // No changed check is made, so the StateSetter is built only when K()
                        // returns the empty marker, and the stored one is reused on later passes.
                        if (logoutAction == empty) {
                            // StateSetter gets the state field and code 11; this is the only block
                            // in which state is not read.
                            logoutAction = new StateSetter(state, 11);
                            composer.updateRememberedValue(logoutAction);
                        }
                        Function0 onLogout = (Function0) logoutAction;
                        composer.endReplaceGroup();
                        // The logout row is the only row given a colour, colors.bad; the other
                        // rows pass 0L. Its flags also differ, at 3120 and 0.
                        ProfileScreens.settingsRow(logoutIcon, "خروج از حساب", colors.bad, onLogout, composer.real,
                                3120, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor that takes the kind and the fields directly. Nothing is checked here, so
     * the caller must pass field types that match the block that kind selects.
     */
    public AccountScreenContent(Object first, Object second, Object third, MutableState state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Always sets kind 1. The orders list state goes to state, where null means not loaded, and
     * the catalog state goes to third.
     */
    public AccountScreenContent(Order order, NavHostController navigator, MutableState ordersState, MutableState catalogState) {
        this.kind = 1;
        this.first = order;
        this.second = navigator;
        this.state = ordersState;
        this.third = catalogState;
    }

    /**
     * This constructor always sets kind 2. errorMessageState goes to state for the message,
     * activeOrderIdState goes to second, and profileIncompleteState goes to third, which must hold a
     * Boolean.
     */
    public AccountScreenContent(NavHostController navigator, MutableState errorMessageState, MutableState activeOrderIdState,
            MutableState profileIncompleteState) {
        this.kind = 2;
        this.first = navigator;
        this.state = errorMessageState;
        this.second = activeOrderIdState;
        this.third = profileIncompleteState;
    }
}
