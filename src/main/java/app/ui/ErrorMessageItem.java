/*
 * Renders an error message in one of two ways, chosen by variant. Variant 0 is a lazy-list item: a
 * box node that holds the message as text over a rounded surface background. Any other variant
 * runs in an AnimatedVisibilityScope and hands the message to AppComponents.showStatusBanner with
 * the "error" tag. Both branches return Unit and keep no state beyond the two final fields.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimatedVisibilityScope;
import kotlin.Unit;
import clip.ClipKt;
import kotlin.jvm.functions.Function3;
import graphics.ShapeDefaults;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayouts;
import lazy.LazyItemScope;
import material.Colors;
import material.LocalColors;
import material.LocalTypography;
import material.TextComponents;
import material.Typography;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNodeHelper;
import runtime.ComposeRuntime;
import runtime.ComposerScope;
import shape.PercentCornerSize;
import shape.RoundedCornerShape;
import shape.RoundedShapes;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

/**
 * Called with a receiver, a composer and change flags. The receiver type it expects depends on
 * variant.
 */
public final class ErrorMessageItem implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the list item, any other value for the banner.
     */
    public final int variant;
    /**
     * The banner branch passes an empty string when this is null. The list-item branch passes it
     * to the text call as it is.
     */
    public final String message;

    public ErrorMessageItem(String message, int variant) {
        this.variant = variant;
        this.message = message;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Recompose unless the inputs are unchanged and skipping is allowed
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    Modifier fillWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 0.0f, 6, 1);
                    // CenterStart keeps the child at the start edge and centered vertically. The
                    // false argument is passed as given.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.CenterStart, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ModifierHelpers.materialize(composer, fillWidth);
                    UiNodeHelper.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    // Node setup runs in a fixed order: start, then create when inserting or reuse
                    // otherwise, then measure policy, locals, key hash and modifier. The endNode
                    // after the text closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposeRuntime.set(ComposeUiNode.SetCompositionLocalMap, composer, currentCompositionLocalScope);
                    NodeUpdater setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from it, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    ComposeRuntime.set(ComposeUiNode.SetModifier, composer, materialize);
                    // The text style and both colors are read from composition locals here, so
                    // they follow whatever theme is provided above this item.
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyLarge;
                    long color = ((material.MaterialColors) composer.consume(material.ColorLocals.LOCAL_COLOR_SCHEME)).primary;
                    RoundedCornerShape circleShape = RoundedShapes.CircleShape;
                    PercentCornerSize cornerSize = new PercentCornerSize(50);
                    // The clip is chained before the surface background, so the background fills a
                    // shape with four equal 50 percent corners rather than a plain rectangle.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(ClipKt.clip(modifierCompanion, new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize)), ((Colors) composer.consume(LocalColors.INSTANCE)).surface, ShapeDefaults.RectangleShape), 10, 3);
                    TextComponents.text(this.message, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    composer.endNode();
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String message = this.message;
                if (message == null) {
                    message = "";
                }
                AppComponents.showStatusBanner(message, "error", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 6, 1), null, composer2, 432, 8);
                break;
        }
        return unit;
    }
}
