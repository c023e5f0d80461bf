/*
 * Draws one price row. A row node holds ServiceScreens.drawCheckmark with showHeader and
 * showFooter, a spacer, a weighted column with the item's label, an optional note and an optional
 * selection message, then a second spacer and the formatted price. Both nodes are built in the
 * same order: compute the policy, read compoundKeyHash and composer.m(), start a reusable node,
 * create or reuse it, then apply policy, locals, key and modifier through N.d_2.U. selectedState
 * is read on every composition to set the note's line limit and is captured once by a remembered
 * StateSetter.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import com.valtenix.app.core.PriceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PriceItemCard implements Function2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final PriceItem item;
    public final boolean selected;
    public final MutableState selectedState;

    public PriceItemCard(boolean showHeader, boolean showFooter, PriceItem item, boolean selected, MutableState selectedState) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.item = item;
        this.selected = selected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // With mask 3, drawing is skipped only when the value is exactly 2 and composer.getSkipping()
        // returns true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, Z.b_2.n, composer, 48);
            // The row and the column each read composer.compoundKeyHash before their node starts. That key is
            // compared with rememberedValue() afterwards to decide whether C.j_2.t must run.
            int rowKey = composer.compoundKeyHash;
            N.o0_2 compositionLocals = composer.m();
            // Z.a_2.d is given Z.l_2.b for the row and weightModifier for the column, so only the
            // column's modifier is built from the 1.0f weight.
            Z.o_2 rowModifier = Z.a_2.d(composer, Z.l_2.b);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.startReusableNode();
            // composer.inserting decides between composer.createNode with nodeFactory and composer.useNode. The same
            // factory and key setter serve both row and column.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // For both nodes, the policy, composition locals, composite key and modifier are
            // applied in that order; only the key step is conditional.
            N.d_2.U(y0.j_2.f, composer, rowPolicy);
            N.d_2.U(y0.j_2.e, composer, compositionLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // C.j_2.t runs when inserting is set or the value at rememberedValue() no longer equals rowKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                C.j_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.U(y0.j_2.d, composer, rowModifier);
            // Passes 0 as the changed flags rather than forwarding changedArg.
            ServiceScreens.drawCheckmark(this.showHeader, this.showFooter, composer, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(12));
            Z.o_2 weightModifier = t.i0_2.a(1.0f);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int columnKey = composer.compoundKeyHash;
            N.o0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, columnPolicy);
            N.d_2.U(y0.j_2.e, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                C.j_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            N.d_2.U(y0.j_2.d, composer, columnModifier);
            PriceItem priceItem = this.item;
            // The label is drawn unconditionally, in style field j of the J.f1_2 consumed from
            // J.g1_2.a.
            J.Z0_2.b(priceItem.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer.consume(J.g1_2.a)).j, composer, 0, 0, 65534);
            // This group is opened and closed whether or not note is null; only what is emitted
            // inside it differs.
            composer.startReplaceGroup(-1938083319);
            String description = priceItem.note;
            if (description != null) {
                J.f1_2 typography = (J.f1_2) composer.consume(J.g1_2.a);
                long muteColor = ((ColorScheme) composer.consume(AppTheme.localColors)).mute;
                MutableState state = this.selectedState;
                // While selectedState holds true the note has no line limit (Integer.MAX_VALUE);
                // while it holds false the note is limited to one line. The value must be a
                // non-null Boolean, or the cast or unboxing fails.
                int maxLines = ((Boolean) state.getValue()).booleanValue() ? Integer.MAX_VALUE : 1;
                composer.startReplaceGroup(-1938073502);
                Object remembered = composer.K();
                // The StateSetter (code 9) is built only when K returns N.l_2.a, with no keys. It
                // keeps the state object captured at that point, even if a later instance carries
                // a different selectedState.
                if (remembered == N.l_2.a) {
                    remembered = new StateSetter(state, 9);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                // The note uses the mute color from AppTheme.localColors, typography field l, and
                // the maxLines computed from the state, with the remembered StateSetter passed
                // into its modifier.
                J.Z0_2.b(description, androidx.compose.foundation.a_2.f(Z.l_2.b, false, null, (Function0) remembered, 7), muteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, typography.l, composer, 0, 48, 55288);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1938071014);
            // selected is fixed for this instance by the constructor, unlike selectedState, which
            // is read on each composition.
            if (this.selected) {
                H0.K_2 noteStyle = ((J.f1_2) composer.consume(J.g1_2.a)).o;
                // Shown only for a selected item, in the good color from AppTheme.localColors and
                // style field o.
                J.Z0_2.b("با انتخاب این خدمت خودکار اضافه می\u200cشود", null, ((ColorScheme) composer.consume(AppTheme.localColors)).good, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            // Each endReplaceGroup() in this method follows a startReplaceGroup call, and the two endNode() calls follow the
            // two startReusableNode calls. Moving any of them breaks that pairing.
            composer.endNode();
            // Once the column node is closed, this spacer and the price text become further
            // children of the row, placed after the column.
            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
            // The price text comes from PersianFormatter.formatPriceItem applied to the whole
            // item. It is drawn in field a of the J.w_2 consumed from J.y_2.a, with style m.
            String price = app.network.PersianFormatter.formatPriceItem(priceItem);
            H0.K_2 priceStyle = ((J.f1_2) composer.consume(J.g1_2.a)).m;
            J.Z0_2.b(price, null, ((J.w_2) composer.consume(J.y_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65530);
            // Closes the row node, the first one opened.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
