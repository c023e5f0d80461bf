/*
 * Composes a profile setup card as a lazy-list item. The non-zero variant emits a top-aligned
 * column with a section header and a card. The card's content is a remembered variant 0 instance.
 * Variant 0 runs in the card scope and adds up to two clickable rows, one for each true flag. Each
 * row navigates through a NavigationAction remembered against navController. The two flags and the
 * controller are copied unchanged into the inner instance, so both variants see the same values.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.navigation.NavHostController;
import appicons.IconSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import lazy.LazyItemScope;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodeHelper;
import profileicons.ProfileIcons;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerScope;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import vector.ImageVector;

/**
 * Variant 0 is the card body with the name and address prompts. Any other value is the list item
 * that draws a header and a card, and that card hosts a variant 0 instance with the same flags and
 * nav controller.
 */
public final class ProfileCardsContent implements Function3 {
    /**
     * Only the outer item reads this as non-zero. The inner instance it creates is always built
     * with 0.
     */
    public final int variant;
    /**
     * When false, the name row and its inner remember group are not composed. The outer group at
     * the start of variant 0 is still opened and closed.
     */
    public final boolean showName;
    /**
     * Passed into each NavigationAction and used as the key for re-creating those actions.
     */
    public final NavHostController navController;
    /**
     * When false, the address row and its remember group are skipped. With both flags false the
     * card body emits nothing.
     */
    public final boolean showAddress;

    public ProfileCardsContent(boolean showName, NavHostController navController, boolean showAddress, int variant) {
        this.variant = variant;
        this.showName = showName;
        this.navController = navController;
        this.showAddress = showAddress;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                // Recompose unless the inputs are unchanged and skipping is allowed
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // This group wraps only the optional name row and closes before the address
                    // row starts. Whether showName is true changes only what lies inside this
                    // group.
                    composer.startReplaceableGroup(-158147053);
                    Object composerEmpty = ComposerConstants.EMPTY;
                    NavHostController navController = this.navController;
                    if (this.showName) {
                        ImageVector personIcon = ProfileIcons.personIcon();
                        composer.startReplaceableGroup(-158143829);
                        // The click action is keyed on the nav controller. A different instance
                        // replaces the remembered action, and the same instance reuses it.
                        boolean changed = composer.changed(navController);
                        Object nameAction = composer.rememberedValue();
                        if (changed || nameAction == composerEmpty) {
                            // The second constructor argument, 6 here and 7 for the address row,
                            // is the only difference between the two actions.
                            nameAction = new NavigationAction(navController, 6);
                            composer.updateRememberedValue(nameAction);
                        }
                        Function0 clickAction = (Function0) nameAction;
                        composer.endReplaceGroup();
                        // The row gets the icon, two fixed strings and the remembered action.
                        OrderScreens.showClickableRow(personIcon, "\u062b\u0628\u062a \u0646\u0627\u0645 \u0648 \u0645\u0634\u062e\u0635\u0627\u062a", "\u0646\u0627\u0645 \u0634\u0645\u0627 \u0628\u0647 \u067e\u0631\u0633\u062a\u0627\u0631 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", clickAction, composer, 432);
                    }
                    composer.endReplaceGroup();
                    // The address row's remember group sits directly in the card body, with no
                    // outer group like the one around the name row.
                    if (this.showAddress) {
                        ImageVector mapIcon = IconSet.mapIcon();
                        composer.startReplaceableGroup(-158137973);
                        boolean changed2 = composer.changed(navController);
                        Object addressAction = composer.rememberedValue();
                        if (changed2 || addressAction == composerEmpty) {
                            addressAction = new NavigationAction(navController, 7);
                            composer.updateRememberedValue(addressAction);
                        }
                        Function0 clickAction2 = (Function0) addressAction;
                        composer.endReplaceGroup();
                        OrderScreens.showClickableRow(mapIcon, "\u062b\u0628\u062a \u0622\u062f\u0631\u0633 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647", "\u0628\u0631\u0627\u06cc \u0627\u0639\u0632\u0627\u0645 \u067e\u0631\u0633\u062a\u0627\u0631\u060c \u0645\u0648\u0642\u0639\u06cc\u062a \u062f\u0642\u06cc\u0642 \u0634\u0645\u0627 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.", clickAction2, composer, 432);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Modifier offset = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, -38), 18, 0.0f, 2);
                    // The column stacks its children from the top and centers them horizontally,
                    // so the header sits above the card.
                    ColumnMeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    // The offset modifier built above is materialized for this column node only.
                    Modifier materialize = ModifierHelpers.materialize(composer2, offset);
                    UiNodeHelper.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer2, measurePolicy);
                    ComposeRuntime.set(ComposeUiNode.SetCompositionLocalMap, composer2, currentCompositionLocalScope);
                    NodeUpdater setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompoundKeyHash(keyHash, composer2, keyHash, setCompoundKeyHash);
                    }
                    ComposeRuntime.set(ComposeUiNode.SetModifier, composer2, materialize);
                    // The header comes first, then the card. Both sit inside the column node that
                    // endNode closes below.
                    AppComponents.showSectionHeader("\u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639\u060c \u0627\u06cc\u0646\u200c\u0647\u0627 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f", null, null, null, composer2, 6, 14);
                    boolean showName = this.showName;
                    boolean showAddress = this.showAddress;
                    // The card content is a new variant 0 lambda carrying this item's showName,
                    // showAddress and navController.
                    AppComponents.showCard(null, null, 6, null, ComposableLambdas.remember(-991940700, new ProfileCardsContent(showName, this.navController, showAddress, 0), composer2), composer2, 24960, 11);
                    composer2.endNode();
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Both variants return Unit. The composed UI is their only effect.
        return Unit.INSTANCE;
    }
}
