/*
 * Supplies two parts of a service listing screen, chosen by variant, that both read catalogState
 * and navController. Variant 0 is a lazy-list item: a column node with a section header and a
 * service grid. The header's action is a remembered NavigationAction, and the grid gets the
 * state's value as a Catalog plus a remembered AddressCallback. Any other variant is the body of a
 * pull-to-refresh box and reads the same state as a List. A null list shows a skeleton list in a
 * box. An empty list and a non-empty list each get a lazy column, and only the non-empty one has
 * padding, spacing and a content slot keyed on the list and controller.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import com.valtenix.app.core.Catalog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.PaddingValues;
import layout.PullToRefreshScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodeHelper;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import java.util.List;

public final class ServiceListContent implements Function3 {
    /**
     * 0 selects the list-item branch. Any other value selects the pull-to-refresh body.
     */
    public final int variant;
    public final NavHostController navController;
    /**
     * Read in both variants: as a Catalog in variant 0 and as a List otherwise.
     */
    public final MutableState catalogState;

    public ServiceListContent(NavHostController navController, MutableState catalogState, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.catalogState = catalogState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        Object composerEmpty = ComposerConstants.EMPTY;
        // The value is read during composition, so a later change to catalogState recomposes
        // whichever branch read it.
        State state = this.catalogState;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Recompose unless the inputs are unchanged and skipping is allowed
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier offset = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, -34), 18, 0.0f, 2);
                    // The column stacks the header and the grid from the top, centered
                    // horizontally.
                    ColumnMeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ModifierHelpers.materialize(composer, offset);
                    UiNodeHelper.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(ComposeUiNode.SetCompositionLocalMap, composer, currentCompositionLocalScope);
                    NodeUpdater setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
                    // The key hash is rewritten only when the node is inserted or the remembered
                    // value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialize);
                    composer.startReplaceableGroup(-2134645757);
                    // The header action is keyed on the nav controller, so a new instance rebuilds the
                    // click action.
                    boolean changed = composer.changed(navController);
                    Object headerAction = composer.rememberedValue();
                    if (changed || headerAction == composerEmpty) {
                        headerAction = new NavigationAction(navController, 8);
                        composer.updateRememberedValue(headerAction);
                    }
                    Function0 clickAction = (Function0) headerAction;
                    composer.endReplaceGroup();
                    // The header gets its title, an action label and the remembered click action.
                    AppComponents.showSectionHeader("\u062e\u062f\u0645\u0627\u062a \u062f\u0631 \u0645\u0646\u0632\u0644", null, "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a", clickAction, composer, 390, 2);
                    Catalog catalog = (Catalog) state.getValue();
                    // The selection callback has its own group and key but follows the same rule.
                    // With the same navController on recomposition the stored AddressCallback is
                    // reused, and a new controller builds a new one.
                    composer.startReplaceableGroup(-2134643601);
                    boolean changed2 = composer.changed(navController);
                    Object serviceAction = composer.rememberedValue();
                    if (changed2 || serviceAction == composerEmpty) {
                        serviceAction = new AddressCallback(navController, 1);
                        composer.updateRememberedValue(serviceAction);
                    }
                    Function1 onServiceSelected = (Function1) serviceAction;
                    composer.endReplaceGroup();
                    // The grid receives whatever the state holds, cast to Catalog, together with
                    // the callback.
                    OrderScreens.showServiceGrid(catalog, onServiceSelected, composer, 0);
                    // endNode closes the column opened above, after the header and the grid.
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The same state is read here as a List. Its value picks one of three
                    // branches: null, empty or non-empty.
                    List list = (List) state.getValue();
                    // No list yet: show placeholders while loading
                    if (list == null) {
                        // Each of the three branches opens its own keyed group, so moving between
                        // loading, empty and filled replaces the group instead of mixing their
                        // slots.
                        composer2.startReplaceableGroup(-1135060377);
                        Modifier m = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13);
                        // The placeholder box centers its content.
                        MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(Alignments.Center, false);
                        int keyHash2 = composer2.compoundKeyHash;
                        ComposerScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                        Modifier materialize2 = ModifierHelpers.materialize(composer2, m);
                        UiNodeHelper.Companion.getClass();
                        NodeConstructor constructor2 = ComposeUiNode.Constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer2, measurePolicy2);
                        ComposeRuntime.set(ComposeUiNode.SetCompositionLocalMap, composer2, currentCompositionLocalScope2);
                        NodeUpdater setCompoundKeyHash2 = ComposeUiNode.SetCompoundKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                            ComposeHelpers.updateCompoundKeyHash(keyHash2, composer2, keyHash2, setCompoundKeyHash2);
                        }
                        ComposeRuntime.set(ComposeUiNode.SetModifier, composer2, materialize2);
                        // Both numeric arguments come from i2, which is 0.
                        AppComponents.showSkeletonList(i2, composer2, i2, 1);
                        // The node is closed before the group because it was opened inside it.
                        composer2.endNode();
                        composer2.endReplaceGroup();
                        break;
                    } else if (list.isEmpty()) {
                        composer2.startReplaceableGroup(-1135057441);
                        Modifier fillElement = androidx.compose.foundation.layout.d_2.b;
                        composer2.startReplaceableGroup(-1135056356);
                        Object emptySlot = composer2.rememberedValue();
                        if (emptySlot == composerEmpty) {
                            composer2.updateRememberedValue(emptySlot);
                        }
                        Function1 emptyContent = (Function1) emptySlot;
                        composer2.endReplaceGroup();
                        // The empty case passes no padding or spacing, only the shared modifier
                        // and the content slot.
                        ui.ListLayout.lazyColumn(fillElement, null, null, false, null, null, null, false, emptyContent, composer2, 100663302, 254);
                        composer2.endReplaceGroup();
                        break;
                    } else {
                        composer2.startReplaceableGroup(-1135048647);
                        Modifier fillElement2 = androidx.compose.foundation.layout.d_2.b;
                        float horizontalPadding = 18;
                        // horizontalPadding fills the first and third values, and 6 and 40 fill
                        // the second and fourth. The two 18s together take 36 units of width.
                        PaddingValues contentPadding = new PaddingValues(horizontalPadding, 6, horizontalPadding, 40);
                        VerticalArrangement vertical = Arrangement.Center;
                        // Items of the filled list are 10 units apart.
                        SpacedArrangement spacedBy = new SpacedArrangement(10);
                        composer2.startReplaceableGroup(-1135041424);
                        // The bitwise or makes both changed calls run every time, and each checks
                        // its own stored value. A short-circuit or would skip the navController
                        // check whenever the list changed.
                        boolean changed3 = composer2.changed(list) | composer2.changed(navController);
                        Object listSlot = composer2.rememberedValue();
                        if (changed3 || listSlot == composerEmpty) {
                            // This is rebuilt when either the list or the nav controller changes.
                            composer2.updateRememberedValue(listSlot);
                        }
                        Function1 listContent = (Function1) listSlot;
                        composer2.endReplaceGroup();
                        // Only this call passes the padding and spacing built above.
                        ui.ListLayout.lazyColumn(fillElement2, null, contentPadding, false, spacedBy, null, null, false, listContent, composer2, 24582, 234);
                        composer2.endReplaceGroup();
                        break;
                    }
                } else {
                    // When skipped, none of the three branches runs and their groups are left as
                    // they were.
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
