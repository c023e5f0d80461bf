/*
 * Builds the account area's screens with the Compose composer: a fixed four-entry tab list, one
 * tab cell, the bottom bar, the orders host, an update dialog and a navigation helper. Each
 * composable follows one protocol: it opens a restart group, folds the caller's changed bits and
 * its own comparisons into dirty, and skips when every argument is unchanged and skipping is
 * allowed; otherwise it emits its nodes. It then stores a restart lambda. ordersSection derives
 * the current route from the back stack and shows the bar only for tab routes. accountContent
 * matches a route against each tab to pick the selected cell, and remembers one click action per
 * controller and tab.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.navigation.NavHostController;
import callbacks.CallbackLambda;

import com.valtenix.app.core.AppVersion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import updates.VersionDialogAction;

public abstract class AccountScreens {
    /**
     * Order matters: accountContent puts the first two entries left of the centre button and the
     * rest right of it. Each route is compared by string equality with the current route, and each
     * label is passed both to the icon call and to the text call.
     */
    public static final List<Tab> tabs = CollectionsKt.listOf(new Tab[]{
            new Tab("home", "خانه", f2.g_2.C()),
            new Tab("orders", "درخواست\u200cها", J1.x_2.H()),
            new Tab("addresses", "آدرس\u200cها", I1.H.h0()),
            new Tab("profile", "پروفایل", q0.c_2.v())
    });

    /**
     * Draws one tab cell, a clickable column with a rounded icon box above the label. The changed
     * word carries three bits per parameter, in the order rowScope, tab, selected, onClick. Where
     * a slot is zero, the parameter is compared here and dirty gains the different bit (4, 32,
     * 256, 2048) or the same bit (2, 16, 128, 1024).
     */
    public static final void accountTab(Tab tab, boolean selected, Function0 onClick, N.p_2 composer, int changed) {
        // rowScope is a fixed singleton, yet it still occupies the first slot of the changed word.
        t.j0_2 rowScope = t.j0_2.a;
        composer.startRestartGroup(-1239427681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        // 0x493 is 1024+128+16+2+1, so the cell is skipped only when the masked value is 1170: all
        // four same bits set, bit 0 clear, and getSkipping() true. accountContent passes changed =
        // 6, so the rowScope slot already holds bit 2 and is never compared here. onClick is
        // tested by identity with changedInstance; the other parameters are tested by equality
        // with changed.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            J.w_2 colorScheme = (J.w_2) composer.consume(J.y_2.a);
            Z.l_2 modifier = Z.l_2.b;
            Z.o_2 clipped = q3.d_2.f(t.i0_2.a(1.0F), y.e_2.a(18));
            composer.startReplaceGroup(99158459);
            // K() returns this position's stored slot, or the sentinel N.l_2.a on first
            // composition. The interaction source is therefore created once and reused on every
            // recomposition of this cell, and the replace group keeps that slot at a stable
            // position.
            Object remembered = composer.K();
            if (remembered == N.l_2.a) {
                remembered = new s.k_2();
                composer.updateRememberedValue(remembered);
            }
            s.k_2 interactionSource = (s.k_2) remembered;
            composer.endReplaceGroup();
            Z.o_2 clickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(clipped, interactionSource, null, false,
                    null, onClick, 28), 0.0F, 6, 1);
            Z.e_2 centerHorizontally = Z.b_2.q;
            t.y_2 columnPolicy = t.w_2.a(t.l_2.d, centerHorizontally, composer, 54);
            // The key hash, locals and materialized modifier are read before the node starts and
            // are applied to it just after it is created or reused.
            int columnKey = composer.compoundKeyHash;
            N.o0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, clickable);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.startReusableNode();
            // Each container below follows the same fixed order: open, then measure policy,
            // locals, key hash and modifier. Each one is closed by a matching endNode().
            if (composer.inserting) {
                // A node is created only while inserting; on recomposition useNode takes the
                // existing node and the setters below update it.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.U(setLocals, composer, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged cell does no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                C.j_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.U(setModifier, composer, columnModifier);
            Z.o_2 iconClip = q3.d_2.f(modifier, y.e_2.a(12));
            long background;
            // A selected cell gets colorScheme.c behind its icon, an unselected one g0.v_2.h.
            if (selected) {
                background = colorScheme.c;
            } else {
                background = g0.v_2.h;
            }
            Z.o_2 iconModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(iconClip, background, g0.M_2.a),
                    14, 4);
            w0.H boxPolicy = t.q_2.e(Z.b_2.d, false);
            int boxKey = composer.compoundKeyHash;
            N.o0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            N.d_2.U(setMeasurePolicy, composer, boxPolicy);
            N.d_2.U(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                C.j_2.t(boxKey, composer, boxKey, setKeyHash);
            }
            N.d_2.U(setModifier, composer, boxModifier);
            m0.f_2 icon = tab.icon;
            // AppTheme.localColors is consumed only on the unselected branch. Wrapping the ternary
            // in a replace group keeps the slot layout identical whichever branch runs.
            composer.startReplaceGroup(903080070);
            long iconTint = selected ? colorScheme.a : ((ColorScheme) composer.consume(AppTheme.localColors)).mute;
            composer.endReplaceGroup();
            Z.o_2 iconSize = androidx.compose.foundation.layout.d_2.h(modifier, 22);
            String label = tab.label;
            J.O_2.a(icon, label, iconSize, iconTint, composer, 384, 0);
            // Closes the icon box; the column stays open for the text.
            composer.endNode();
            H0.K_2 textStyle = ((J.f1_2) composer.consume(J.g1_2.a)).o;
            // This is the same branch-isolating group as for iconTint, here for the label colour.
            composer.startReplaceGroup(1949249735);
            long textColor = selected ? colorScheme.a : ((ColorScheme) composer.consume(AppTheme.localColors)).mute;
            composer.endReplaceGroup();
            J.Z0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Closes the column opened by the first startReusableNode.
            composer.endNode();
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition. Otherwise
        // ComposableRestart re-runs the cell with the same arguments and the caller's original
        // changed value, not dirty.
        N.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(tab, selected, onClick, changed, 4);
        }
    }

    /**
     * Draws the bottom bar: an outer box holding a bordered row of tab cells, plus a round centre
     * button emitted after the row. A null currentRoute, or one matching no tab, leaves every cell
     * unselected.
     */
    public static final void accountContent(NavHostController navController, String currentRoute, N.p_2 composer, int changed) {
        composer.startRestartGroup(1723175376);
        int dirty;
        if ((changed & 6) == 0) {
            // navController is compared by identity; currentRoute, below, is compared by equality.
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 checks bit 0 and the two "unchanged" bits, and 18 = 2 + 16. The body runs unless
        // both arguments are unchanged and getSkipping() is true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(currentRoute) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.getSkipping()) {
            ColorScheme colors = (ColorScheme) composer.consume(AppTheme.localColors);
            Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            Z.o_2 outerModifier = androidx.compose.foundation.layout.a_2.i(t.e_2.j(fillMaxWidth), 14, 10);
            w0.H outerPolicy = t.q_2.e(Z.b_2.k, false);
            int outerKey = composer.compoundKeyHash;
            N.o0_2 outerLocals = composer.m();
            Z.o_2 outerMaterialized = Z.a_2.d(composer, outerModifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, outerPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.U(setLocals, composer, outerLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                C.j_2.t(outerKey, composer, outerKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.U(setModifier, composer, outerMaterialized);
            Z.o_2 barHeight = androidx.compose.foundation.layout.d_2.d(fillMaxWidth, 70);
            // The 26 radius is reused for the shadow, the clip and the border shape, so their
            // outlines match on a bar 70 high.
            float cornerRadius = 26;
            Z.o_2 barBackground = androidx.compose.foundation.a_2.b(q3.d_2.f(q3.l_2.M(barHeight, 22, y.e_2.a(cornerRadius), 0L,
                    g0.M_2.c(1142376002), 12), y.e_2.a(cornerRadius)), colors.card, g0.M_2.a);
            y.d_2 barShape = y.e_2.a(cornerRadius);
            Z.o_2 barModifier = androidx.compose.foundation.layout.a_2.j(J1.x_2.m(barBackground, 1, colors.line, barShape), 6, 0.0F, 2);
            Z.f_2 centerVertically = Z.b_2.n;
            // Row children follow emission order: two cells, the weighted spacer, then the
            // remaining cells.
            t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            N.o0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            N.d_2.U(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                C.j_2.t(rowKey, composer, rowKey, setKeyHash);
            }
            N.d_2.U(setModifier, composer, rowModifier);
            composer.startReplaceGroup(-1872168300);
            List allTabs = AccountScreens.tabs;
            // The first two tabs sit left of the centre button, the rest to its right.
            Iterator iterator = CollectionsKt.take(allTabs, 2).iterator();
            // empty is assigned on every pass, including the one that breaks, so it is definitely
            // set for the later remembers even when the list is empty.
            N.W_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = N.l_2.a;
                if (!hasNext) {
                    break;
                }
                Tab tab = (Tab) iterator.next();
                // With currentRoute "orders", only the second cell is selected.
                boolean selected = Intrinsics.areEqual(currentRoute, tab.route);
                // Every cell opens a group with the same key, and groups are matched by position,
                // so the order of the tab list must stay fixed.
                composer.startReplaceGroup(1558602632);
                // The non-short-circuit | runs both comparisons on every pass, so each keeps its
                // own slot in step. The click action is rebuilt only when the controller or the
                // tab changes.
                boolean invalid = composer.changedInstance(navController) | composer.changed(tab);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    remembered = new TabNavigationAction(navController, tab, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                // Passing 6 marks the rowScope slot as known, so accountTab skips comparing it.
                accountTab(tab, selected, onClick, composer, 6);
            }
            composer.endReplaceGroup();
            // This sits between the two loops, separating the first pair of cells from the rest.
            t.e_2.b(composer, t.i0_2.a(1.0F));
            composer.startReplaceGroup(-1872164140);
            // drop(2) yields the third and fourth tabs, "addresses" and "profile". With two tabs
            // or fewer this loop draws nothing.
            for (Tab tab : (List<Tab>) CollectionsKt.drop(allTabs, 2)) {
                boolean selected = Intrinsics.areEqual(currentRoute, tab.route);
                composer.startReplaceGroup(1558606792);
                boolean invalid = composer.changedInstance(navController) | composer.changed(tab);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                    // The remember rule is the same as in the left loop; the action differs only
                    // in its last constructor argument, 1 instead of 0.
                    remembered = new TabNavigationAction(navController, tab, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.endReplaceGroup();
                accountTab(tab, selected, onClick, composer, 6);
            }
            composer.endReplaceGroup();
            // Closes the row, so the button below is emitted into the outer box and takes no row
            // slot.
            composer.endNode();
            Z.l_2 modifier = Z.l_2.b;
            Z.o_2 buttonSize = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.f(modifier, -26), 64);
            y.d_2 circle = y.e_2.a;
            // The shadow, the clip, and the gradient and border modifiers that follow all use the
            // same circle shape.
            Z.o_2 buttonShadow = q3.d_2.f(q3.l_2.M(buttonSize, 16, circle, 0L, g0.M_2.c(1712801346), 12), circle);
            g0.v_2[] gradientColors = new g0.v_2[2];
            long startColor = g0.M_2.d(4281054106L);
            gradientColors[0] = new g0.v_2(startColor);
            long endColor = g0.M_2.d(4279715394L);
            gradientColors[1] = new g0.v_2(endColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            Z.o_2 buttonModifier = J1.x_2.m(androidx.compose.foundation.a_2.a(buttonShadow, new g0.F(colorList, 0L, 9187343241974906880L, 0)), 4,
                    colors.card, circle);
            composer.startReplaceGroup(1409098284);
            boolean navChanged = composer.changedInstance(navController);
            Object remembered = composer.K();
            // The remember is keyed only on navController, so the button action is rebuilt only
            // when the controller instance changes.
            if (navChanged || remembered == empty) {
                remembered = new NavigationAction(navController, 24);
                composer.updateRememberedValue(remembered);
            }
            Function0 onNewOrder = (Function0) remembered;
            composer.endReplaceGroup();
            Z.o_2 clickableButton = androidx.compose.foundation.a_2.f(buttonModifier, false, null, onNewOrder, 7);
            w0.H buttonPolicy = t.q_2.e(Z.b_2.h, false);
            int buttonKey = composer.compoundKeyHash;
            N.o0_2 buttonLocals = composer.m();
            Z.o_2 buttonMaterialized = Z.a_2.d(composer, clickableButton);
            y0.k_2.c.getClass();
            // The constructor is fetched again; the node steps match those of the other
            // containers.
            y0.i_2 buttonConstructor = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, buttonPolicy);
            N.d_2.U(y0.j_2.e, composer, buttonLocals);
            y0.h_2 buttonKeyHash = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                C.j_2.t(buttonKey, composer, buttonKey, buttonKeyHash);
            }
            N.d_2.U(y0.j_2.d, composer, buttonMaterialized);
            m0.f_2 addIcon = q3.l_2.s();
            long iconColor = g0.v_2.e;
            J.O_2.a(addIcon, "درخواست جدید",
                    androidx.compose.foundation.layout.d_2.h(modifier, 32), iconColor, composer, 3504, 0);
            // Closes the button box and then the outer box, balancing the two startReusableNode
            // calls still open.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        N.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenRestart re-runs the bar with the same controller, route and original changed
            // bits.
            restartScope.d = new ScreenRestart(navController, currentRoute, changed, 3);
        }
    }

    /**
     * Sets up the orders host. It creates and saves a nav controller, and keeps a snackbar host
     * and a coroutine scope shared through a messenger. It works out the current route and whether
     * the bar shows, and runs three effects. It then provides the messenger while composing
     * SettingsContent with the controller, bar flag, snackbar host, route and shared state.
     */
    public static final void ordersSection(String orderId, Function0 onOrderOpened, N.p_2 composer, int changed) {
        // onOrderOpened must be non-null and is checked before any composer call. orderId has no
        // such check and is compared with changed.
        Intrinsics.checkNotNullParameter(onOrderOpened, "onOrderOpened");
        composer.startRestartGroup(1256634495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onOrderOpened) ? 32 : 16) : dirty;
        // The body is skipped only when both slots carry their same bit (2 + 16 = 18), bit 0 is
        // clear and the composer allows skipping.
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            v1.q_2 saveState = v1.q_2.e;
            u1.Q_2 restoreState = new u1.Q_2(3, context);
            R1.s_2 defaultSaver = W.o_2.a;
            R1.s_2 saver = new R1.s_2(saveState, 2, restoreState);
            // The controller factory is rebuilt only when the context instance changes.
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.K();
            N.W_2 empty = N.l_2.a;
            if (contextChanged || remembered == empty) {
                remembered = new r0.f_2(5, context);
                composer.updateRememberedValue(remembered);
            }
            // q3.l_2.D receives the empty navigator copy, a saver built from saveState and
            // restoreState (which holds the context), and the factory; its result is cast to
            // NavHostController.
            NavHostController navController = (NavHostController) q3.l_2.D(navigatorArgs, saver, (Function0) remembered, composer, 0, 4);
            composer.startReplaceGroup(755092756);
            // The snackbar host, the scope and the messenger are each remembered once with no key.
            // The messenger captures the first two, so they are created before it.
            Object snackbarValue = composer.K();
            if (snackbarValue == empty) {
                snackbarValue = new J.E0_2();
                composer.updateRememberedValue(snackbarValue);
            }
            J.E0_2 snackbarHostState = (J.E0_2) snackbarValue;
            composer.endReplaceGroup();
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                // The scope is stored wrapped in an N.y_2 holder, and later passes unwrap it
                // through field d.
                W2.c_2 createdScope = N.d_2.z(composer);
                N.y_2 scopeHolder = new N.y_2(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            W2.c_2 coroutineScope = ((N.y_2) scopeValue).d;
            composer.startReplaceGroup(755095834);
            Object messengerValue = composer.K();
            if (messengerValue == empty) {
                messengerValue = new HostMessenger(snackbarHostState, coroutineScope);
                composer.updateRememberedValue(messengerValue);
            }
            HostMessenger messenger = (HostMessenger) messengerValue;
            composer.endReplaceGroup();
            androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) N.d_2.u(navController.getCurrentBackStackEntryFlow(), null, null, composer, 48, 2).getValue();
            androidx.navigation.NavDestination destination;
            String route;
            // route stays null when there is no entry or the entry has no destination.
            if (backStackEntry != null && (destination = backStackEntry.getDestination()) != null) {
                route = destination.getRoute();
            } else {
                route = null;
            }
            Iterable allTabs;
            // The route list mirrors tabs in order, presized from the tab count. Route "profile"
            // is in it, so showBottomBar is true; any other route, or null, gives false.
            ArrayList routes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allTabs = AccountScreens.tabs, 10));
            for (Tab tab : (Iterable<Tab>) allTabs) {
                routes.add(tab.route);
            }
            // The bottom bar is shown only on the tab destinations.
            boolean showBottomBar = CollectionsKt.contains(routes, route);
            g.a_2 resultContract = new g.a_2(1);
            composer.startReplaceGroup(755105014);
            Object callbackValue = composer.K();
            // The result callback is remembered once with no key.
            if (callbackValue == empty) {
                callbackValue = new CallbackLambda(22);
                composer.updateRememberedValue(callbackValue);
            }
            Function1 onResult = (Function1) callbackValue;
            composer.endReplaceGroup();
            d.i_2 launcher = R1.f_2.y(resultContract, onResult, composer, 48);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(755106183);
            // The launch block captures launcher.real and is rebuilt only when the launcher
            // instance changes; it goes to N.d_2.e with Unit as the key argument.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object launchValue = composer.K();
            if (launcherChanged || launchValue == empty) {
                launchValue = new NotificationAction(launcher.real, null);
                composer.updateRememberedValue(launchValue);
            }
            Function2 launchBlock = (Function2) launchValue;
            composer.endReplaceGroup();
            N.d_2.e(launchBlock, composer, unit);
            composer.startReplaceGroup(755115362);
            Object stateValue = composer.K();
            if (stateValue == empty) {
                // The shared state starts as null with policy N.W_2.i. StateLoadEffect and
                // SettingsContent both receive this same state object.
                stateValue = N.d_2.M(null, N.W_2.i);
                composer.updateRememberedValue(stateValue);
            }
            MutableState sharedState = (MutableState) stateValue;
            // C.j_2.g yields the slot value that is then tested against the sentinel, as K() is
            // elsewhere.
            Object loadValue = C.j_2.g(composer, false, 755117648);
            if (loadValue == empty) {
                loadValue = new StateLoadEffect(sharedState, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadBlock = (Function2) loadValue;
            composer.endReplaceGroup();
            N.d_2.e(loadBlock, composer, unit);
            composer.startReplaceGroup(755119600);
            // (dirtyAll & 0xe) == 4 means orderId is marked different, and (dirtyAll & 0x70) == 32
            // means onOrderOpened is. With | all three tests always run; a new orderId puts 4 in
            // the low slot and the open block is rebuilt.
            boolean openChanged = (dirtyAll & 0xe) == 4 | composer.changedInstance(navController) | (dirtyAll & 0x70) == 32;
            Object openValue = composer.K();
            if (openChanged || openValue == empty) {
                openValue = new OrderRouteSuspendLambda(orderId, navController, onOrderOpened, null);
                composer.updateRememberedValue(openValue);
            }
            Function2 openBlock = (Function2) openValue;
            composer.endReplaceGroup();
            // orderId is the key argument, next to a block that holds orderId, the controller and
            // the callback.
            N.d_2.e(openBlock, composer, orderId);
            // The messenger is provided through AppComponents.LocalDefaults for the
            // SettingsContent composed inside.
            N.d_2.a(AppComponents.LocalDefaults.a(messenger), V.f_2.b(1062673343,
                    new SettingsContent(navController, showBottomBar, snackbarHostState, route, sharedState), composer), composer, 56);
        }
        N.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenRecompose re-runs this host with the original changed bits, orderId and
            // callback.
            restartScope.d = new ScreenRecompose(changed, 1, onOrderOpened, orderId);
        }
    }

    /**
     * Shows a dialog for version, with content slots built from version and the context, the card
     * colour, and a shape of radius 26.
     */
    public static final void updateNotice(AppVersion version, Function0 onDismiss, N.p_2 composer, int changed) {
        composer.startRestartGroup(1431997352);
        int dirty;
        if ((changed & 6) == 0) {
            // version is compared by identity.
            dirty = (composer.changedInstance(version) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int priority;
            // Above level 2 the dialog cannot be dismissed and has no dismiss button.
            W0.v_2 dialogProperties = new W0.v_2(4, !((priority = version.minVersionCode) > 2), !(priority > 2));
            composer.startReplaceGroup(1747433300);
            // With minVersionCode 3 the properties are W0.v_2(4, false, false) and the dismiss
            // button is null. With 2 they are (4, true, true) and the button is built from
            // ButtonContentLambda around onDismiss.
            V.a_2 dismissButton = priority > 2 ? null : V.f_2.b(-1436242149, new ButtonContentLambda(onDismiss, 1), composer);
            composer.endReplaceGroup();
            long containerColor = ((ColorScheme) composer.consume(AppTheme.localColors)).card;
            y.d_2 shape = y.e_2.a(26);
            composer.startReplaceGroup(1747401443);
            // The dismiss-request action is rebuilt when version changes identity or when
            // onDismiss is marked different, that is when dirty & 0x70 == 32.
            boolean invalid = composer.changedInstance(version) | (dirty & 0x70) == 32;
            Object remembered = composer.K();
            if (invalid || remembered == N.l_2.a) {
                remembered = new VersionDialogAction(version, 5, onDismiss);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismissRequest = (Function0) remembered;
            composer.endReplaceGroup();
            J.p0_2.a(onDismissRequest, V.f_2.b(-632923664, new MultiContent(context, 3, version), composer), null, dismissButton, null,
                    V.f_2.b(-1725748748, new AppVersionComposable(version, 0), composer),
                    V.f_2.b(-925213195, new AppVersionComposable(version, 1), composer), shape, containerColor,
                    0L, 0L, 0L, 0.0F, dialogProperties, composer, 1769520, 0, 7700);
        }
        N.t0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // DispatchContent re-runs the dialog with the original changed bits, version and
            // onDismiss.
            restartScope.d = new DispatchContent(changed, 4, version, onDismiss);
        }
    }

    /**
     * navController is checked under the receiver name, so a null controller fails before
     * navigate. Options come from NavigationOptions.create with CallbackLambda(24), and null is
     * passed as the navigator extras.
     */
    public static final void navigateTo(NavHostController navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate(route, NavigationOptions.create(new CallbackLambda(24)), null);
    }
}
