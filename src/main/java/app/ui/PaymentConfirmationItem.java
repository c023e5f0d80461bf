/*
 * Builds two rows of a payment-confirmation list that share one dialog state and one busy flag.
 * Variant 0 emits a column node holding a fixed status banner above a gradient button with the
 * check icon. The other variant emits a tinted cancel button with a vector icon that is built on
 * first use and kept in the static IconCache.cancel. Each button gets a StateSetter over
 * dialogState that is remembered once per branch. busyState feeds the first button directly and
 * the second button negated.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import appicons.IconSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorConstants;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazy.LazyItemScope;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodeHelper;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerScope;
import androidx.compose.runtime.MutableState;
import runtime.PathBuilder;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorConstants;

/**
 * Row content for a lazy list. Variant 0 draws the confirmation tile, and any other value draws
 * the cancel button. Both variants read busyState as a Boolean.
 */
public final class PaymentConfirmationItem implements Function3 {
    /**
     * Picks the branch in invoke. Only 0 gives the confirmation tile.
     */
    public final int variant;
    /**
     * Never read here. It is only captured by the StateSetter click actions, once per branch.
     */
    public final MutableState dialogState;
    /**
     * Must hold a non-null Boolean whenever either variant composes.
     */
    public final MutableState busyState;

    /**
     * The dialog state comes first and the busy state second. Both are MutableState, so
     * swapping them still compiles but sends each read to the wrong state.
     */
    public PaymentConfirmationItem(MutableState dialogState, MutableState busyState, int variant) {
        this.variant = variant;
        this.dialogState = dialogState;
        this.busyState = busyState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for a slot that was never written. It is compared
        // by identity to decide when to build a click action.
        Object composerEmpty = ComposerConstants.EMPTY;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                N.p_2 composer = N.p_2.of((androidx.compose.runtime.Composer) obj2);
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Recompose unless the inputs are unchanged and skipping is allowed
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    VerticalArrangement center = Arrangement.Center;
                    // Children of the column sit 10 units apart and are centered horizontally, so
                    // the banner and the button below it are separated by 10.
                    SpacedArrangement spacedBy = new SpacedArrangement(10);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = Layouts.columnMeasurePolicy(spacedBy, Alignments.CenterHorizontally, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    // The plain companion modifier is materialized, so the column node carries no
                    // extra modifiers of its own.
                    Modifier materialize = ModifierHelpers.materialize(composer, modifierCompanion);
                    UiNodeHelper.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    // The node steps run in a fixed order: start, create or reuse, then measure
                    // policy, locals, key hash and modifier. The endNode() below closes this
                    // node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(ComposeUiNode.SetCompositionLocalMap, composer, currentCompositionLocalScope);
                    NodeUpdater setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
                    // The key hash is written on insertion, or when the remembered value no longer
                    // equals it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialize);
                    // The banner is emitted first, so it is the upper child of the column and the
                    // button follows it.
                    AppComponents.showStatusBanner("\u062e\u062f\u0645\u0627\u062a \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 \u0648 \u0645\u0628\u0644\u063a \u0628\u0627\u0644\u0627 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f. \u0627\u06af\u0631 \u0645\u0648\u0631\u062f \u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0633\u062a\u060c \u062f\u06a9\u0645\u0647\u200c\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a \u0645\u063a\u0627\u06cc\u0631\u062a\u060c \u067e\u06cc\u0634 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0628\u0627 \u067e\u0631\u0633\u062a\u0627\u0631 \u06cc\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0647\u0645\u0627\u0647\u0646\u06af \u06a9\u0646\u06cc\u062f.", null, null, null, composer, 6, 14);
                    // Each branch's remember group has its own literal key, which keeps the two
                    // click-action slots apart.
                    composer.startReplaceableGroup(1232809885);
                    Object openDialogAction = composer.rememberedValue();
                    // The setter is built only while the slot is empty, so it keeps the dialogState
                    // instance from the first composition.
                    if (openDialogAction == composerEmpty) {
                        openDialogAction = new StateSetter((MutableState) this.dialogState, 7);
                        composer.updateRememberedValue(openDialogAction);
                    }
                    Function0 clickAction = (Function0) openDialogAction;
                    // The group is closed right after the remember step, so it wraps only that
                    // slot and not the button.
                    composer.endReplaceGroup();
                    // The button's loading flag is busyState cast to Boolean. A null throws on
                    // unboxing.
                    AppComponents.showGradientButton("\u062a\u0623\u06cc\u06cc\u062f \u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc", clickAction, null, false, (Boolean) this.busyState.getValue(), IconSet.checkIcon(), null, composer, 54, 76);
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                N.p_2 composer2 = N.p_2.of((androidx.compose.runtime.Composer) obj2);
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // This is the same skip test as in variant 0. When it skips, the remembered action
                // and the cached icon are left as they are.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // This branch opens no container node. The remember group and the tinted
                    // button are emitted straight into the item.
                    composer2.startReplaceableGroup(1798260925);
                    Object openDialogAction2 = composer2.rememberedValue();
                    if (openDialogAction2 == composerEmpty) {
                        openDialogAction2 = new StateSetter((MutableState) this.dialogState, 8);
                        composer2.updateRememberedValue(openDialogAction2);
                    }
                    Function0 clickAction2 = (Function0) openDialogAction2;
                    composer2.endReplaceGroup();
                    Z.o_2 fillElement = androidx.compose.foundation.layout.d_2.b;
                    // IconCache.cancel is a static slot, so once it is filled every later
                    // composition of this branch reuses the same vector.
                    ImageVector imageVector = IconCache.cancel;
                    // Build the cancel icon once and cache it
                    if (imageVector == null) {
                        // The icon uses a 24 by 24 viewport, so path coordinates lie between 0 and
                        // 24. The starting point (12, 2) is centered horizontally and 2 units from
                        // the top.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorConstants.NonZero;
                        SolidColor solidColor = new SolidColor(ColorConstants.Black);
                        PathBuilder pathBuilder = ComposeHelpers.pathMoveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder.quadTo(4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.quadTo(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder.arcTo(17.53f, 2.0f, 12.0f, 2.0f);
                        // This close ends the first subpath. The commands after it, up to the
                        // final close, form a second part of the same path.
                        pathBuilder.close();
                        pathBuilder.lineTo(16.3f, 16.3f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.reflectiveLineTo(12.0f, 13.41f);
                        pathBuilder.reflectiveLineTo(9.11f, 16.3f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.reflectiveLineTo(10.59f, 12.0f);
                        pathBuilder.reflectiveLineTo(7.7f, 9.11f);
                        pathBuilder.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.reflectiveLineTo(12.0f, 10.59f);
                        pathBuilder.moveToRelative(2.89f, -2.89f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.reflectiveLineTo(13.41f, 12.0f);
                        pathBuilder.moveToRelative(2.89f, 2.89f);
                        pathBuilder.curveToRelative(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.close();
                        // The path is added with a solid black fill. The vector is then built once
                        // and stored in the cache.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.pathData, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.cancel = imageVector;
                    }
                    // Unboxing busyState throws if it holds null. The button gets the negated
                    // flag, so the tile and the button always show opposite states for the same
                    // value.
                    AppComponents.showTintedButton("\u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a", clickAction2, fillElement, imageVector, ((ColorScheme) composer2.consume(AppTheme.localColors)).bad, !((Boolean) this.busyState.getValue()).booleanValue(), composer2, 438, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
