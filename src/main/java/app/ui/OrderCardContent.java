/*
 * Draws the inside of an order card from one Order, its Catalog and a ColorScheme, choosing
 * between two layouts by variant. Both layouts emit their nodes by hand through the composer: each
 * node is opened with startReusableNode, created or reused, given its policy, locals, key and
 * modifier, filled with children, and closed with endNode, so every open must meet exactly one
 * endNode at the same nesting. Service names come from a ServiceNameMapper remembered in the
 * composer per catalog, and the order's status string drives the chip, the timeline and the banner
 * text.
 */
package app.ui;

import com.valtenix.app.core.Catalog;
import com.valtenix.app.core.FinalInvoice;
import com.valtenix.app.core.NursePublic;
import com.valtenix.app.core.Order;
import app.network.PersianFormatter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card content for one order, chosen by variant. 0 draws the active-order panel: heading, tracking
 * code, status chip, services, timeline and nurse banner. Any other value draws the compact row:
 * avatar, services, code and date, status and price.
 */
public final class OrderCardContent implements Function3 {
    public final int variant;

    /**
     * Read only to build the ServiceNameMapper; a different instance makes the mapper be rebuilt
     * on the next draw.
     */
    public final Catalog catalog;
    public final Order order;
    /**
     * Only its mute color is read, for the heading, service names, caption and price.
     */
    public final ColorScheme palette;

    /**
     * The parameter order (order, catalog, colorScheme, variant) differs from the field order, so
     * callers must pass them in this sequence.
     */
    public OrderCardContent(Order order, Catalog catalog, ColorScheme colorScheme, int variant) {
        this.variant = variant;
        this.order = order;
        this.catalog = catalog;
        this.palette = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 has its own case. Every other variant, negative ones included, falls to the
        // default row layout.
        switch (this.variant) {
            case 0:
                // The three arguments are the card's receiver scope, the composer and the change
                // flags; the receiver is checked for null before anything is drawn.
                t.z_2 KCard = (t.z_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int number = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KCard, "$this$KCard");
                // Holds only when bit 0 of the int is clear and bit 4 is set. 16 passes, but 17
                // and 0 do not. When it holds, composer.skipToGroupEnd() runs instead of the whole body.
                if ((number & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Z.f_2 verticalAlignment = Z.b_2.n;
                    Z.l_2 modifier = Z.l_2.b;
                    t.d_2 horizontalArrangement = t.l_2.a;
                    // The banner row further down is built from these same arrangement and
                    // alignment locals, so both rows line up alike.
                    t.h0_2 rowPolicy = t.g0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    // The key hash is read before startReusableNode, so it belongs to the position
                    // where the row is emitted.
                    int rowKey = composer.compoundKeyHash;
                    N.o0_2 rowLocals = composer.m();
                    Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Emit a layout node: create or reuse it, then set its policy, locals, key and modifier
                    composer.startReusableNode();
                    // inserting is true when this position is composed for the first time, so a
                    // new node is made; otherwise the node already there is reused and only
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are applied in a fixed order, policy, locals, key, modifier, and
                    // every node below repeats that order with the same setter objects.
                    y0.h_2 setPolicy = y0.j_2.f;
                    N.d_2.U(setPolicy, composer, rowPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.U(setLocals, composer, rowLocals);
                    y0.h_2 setKey = y0.j_2.g;
                    // The key is written when composer.inserting is true or the stored value differs
                    // from rowKey. An unchanged key on a reused node is left alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        C.j_2.t(rowKey, composer, rowKey, setKey);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.U(setModifier, composer, rowModifier);
                    Z.o_2 columnModifier = t.i0_2.a(1.0f);
                    // The column is a child of the open row: it is emitted before the row's
                    // endNode and reuses nodeFactory and the row's setters.
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    N.o0_2 columnLocals = composer.m();
                    Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    N.d_2.U(setPolicy, composer, columnPolicy);
                    N.d_2.U(setLocals, composer, columnLocals);
                    // Same key check as for the row: the column's key is written only on insert or
                    // when the stored value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        C.j_2.t(columnKey, composer, columnKey, setKey);
                    }
                    N.d_2.U(setModifier, composer, columnMaterialized);
                    N.Z0_2 localKey = J.g1_2.a;
                    // The heading is a fixed string in palette.mute with style n from the text
                    // styles read through localKey.
                    J.Z0_2.b("درخواست فعال شما", null, this.palette.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer.consume(localKey)).n, composer, 6, 0, 65530);
                    // order.code goes through toPersianDigits before being appended, and the label
                    // literal already ends in the separating space.
                    String code = app.network.PersianFormatter.toPersianDigits(this.order.code);
                    H0.K_2 codeStyle = ((J.f1_2) composer.consume(localKey)).g;
                    J.Z0_2.b("کد پیگیری ".concat(code), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 65534);
                    // This comes after the column's texts and before the chip, so the chip sits
                    // beside the column in the row. The following endNode() pairs with the row
                    // opened first.
                    composer.endNode();
                    AppComponents.showStatusChip(this.order.status, null, composer, 0);
                    // This endNode closes the header row, so everything after it is emitted into
                    // the card's own scope, not the row.
                    composer.endNode();
                    t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                    // startReplaceGroup and endReplaceGroup bracket only the mapper lookup; the
                    // other layout uses its own key, -1617195330, for the same lookup.
                    composer.startReplaceGroup(430868104);
                    // The mapper is kept in the composer. It is rebuilt only when
                    // composer.changedInstance(catalog) is true or the slot holds N.l_2.a; otherwise the earlier
                    // instance is reused. This branch passes 0 to ServiceNameMapper, the other
                    // branch passes 1.
                    boolean catalogChanged = composer.changedInstance(this.catalog);
                    Object mapper = composer.K();
                    if (catalogChanged || mapper == N.l_2.a) {
                        mapper = new ServiceNameMapper(this.catalog, 0);
                        composer.updateRememberedValue(mapper);
                    }
                    composer.endReplaceGroup();
                    // Mapped names are joined with the Arabic comma "، ", so ids a and b give
                    // "nameA، nameB".
                    String serviceNames = CollectionsKt.joinToString(this.order.serviceIds, "، ", "", "", -1, "...", (Function1) mapper);
                    // The limit of -1 passed to joinToString means no limit, so the "..." marker
                    // is never appended, and an order with no service ids yields an empty string.
                    H0.K_2 bodyStyle = ((J.f1_2) composer.consume(localKey)).k;
                    long muteColor = this.palette.mute;
                    int maxLines = 0;
                    Z.o_2 textModifier = null;
                    J.Z0_2.b(serviceNames, textModifier, muteColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, maxLines, null, bodyStyle, composer, 0, 3120, 55290);
                    t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 16));
                    // The timeline depends only on the status string and sits between the t.e_2.b
                    // calls with 16 and 14.
                    OrderScreens.showStatusTimeline(this.order.status, composer, maxLines);
                    t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 14));
                    Z.o_2 clipped = q3.d_2.f(androidx.compose.foundation.layout.d_2.a, y.e_2.a(16f));
                    N.Z0_2 colorsKey = J.y_2.a;
                    // Built on the clipped modifier from the line above and a color read through
                    // colorsKey rather than from palette.
                    Z.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, g0.v_2.b(0.6f, ((J.w_2) composer.consume(colorsKey)).c), g0.M_2.a), 12);
                    t.h0_2 bannerPolicy = t.g0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int bannerKey = composer.compoundKeyHash;
                    N.o0_2 bannerLocals = composer.m();
                    Z.o_2 bannerMaterialized = Z.a_2.d(composer, bannerModifier);
                    // The banner node stays open for the badge, the text and the trailing icon,
                    // and is closed by the last endNode of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    N.d_2.U(setPolicy, composer, bannerPolicy);
                    N.d_2.U(setLocals, composer, bannerLocals);
                    // The banner repeats the same create-or-reuse step, setters and key check as
                    // the row and column above.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bannerKey))) {
                        C.j_2.t(bannerKey, composer, bannerKey, setKey);
                    }
                    N.d_2.U(setModifier, composer, bannerMaterialized);
                    // The badge and the trailing icon both use the color field a read through
                    // colorsKey.
                    AppComponents.showIconBadge(q0.c_2.v(), ((J.w_2) composer.consume(colorsKey)).a, 38, composer, 384, 0);
                    t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(10));
                    // With a nurse and status "en_route" the text is the nurse's name followed by
                    // " در راه منزل شماست."; with a status such as "pending" it is the name alone.
                    NursePublic nursePublic = this.order.nurse;
                    // A null nurse always yields the searching text, whatever the status. With a
                    // nurse, accepted, en_route and arrived put the nurse's name first, while
                    // in_progress and awaiting_confirmation use fixed text. Any other status shows
                    // the name alone. Statuses are matched with equals, so spelling and case must
                    // match exactly.
                    J.Z0_2.b(nursePublic == null ? "در حال یافتن پرستار برای شما…" : this.order.status.equals("accepted") ? nursePublic.name + " درخواست شما را پذیرفت." : this.order.status.equals("en_route") ? nursePublic.name + " در راه منزل شماست." : this.order.status.equals("arrived") ? nursePublic.name + " به مقصد رسید." : this.order.status.equals("in_progress") ? "خدمات در حال انجام است." : this.order.status.equals("awaiting_confirmation") ? "صورتحساب نهایی آماده\u200cی تأیید شماست." : nursePublic.name, t.i0_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer.consume(localKey)).k, composer, 0, 0, 65532);
                    J.O_2.a(J1.x_2.B(), null, null, ((J.w_2) composer.consume(colorsKey)).a, composer, 48, 4);
                    // Closes the banner row; the panel opened three nodes, row, column and banner,
                    // and each has exactly one endNode.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                // Same argument roles and null check as variant 0.
                t.z_2 KCard2 = (t.z_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int number2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(KCard2, "$this$KCard");
                if ((number2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Z.f_2 verticalAlignment2 = Z.b_2.n;
                    Z.l_2 modifier2 = Z.l_2.b;
                    // This row passes t.l_2.a directly instead of through a local, and is closed
                    // by the final endNode of the branch.
                    t.h0_2 rowPolicy2 = t.g0_2.b(t.l_2.a, verticalAlignment2, composer2, 48);
                    int rowKey2 = composer2.compoundKeyHash;
                    N.o0_2 rowLocals2 = composer2.m();
                    Z.o_2 rowModifier2 = Z.a_2.d(composer2, modifier2);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory2 = y0.j_2.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    y0.h_2 setPolicy2 = y0.j_2.f;
                    N.d_2.U(setPolicy2, composer2, rowPolicy2);
                    y0.h_2 setLocals2 = y0.j_2.e;
                    N.d_2.U(setLocals2, composer2, rowLocals2);
                    y0.h_2 setKey2 = y0.j_2.g;
                    // Same key check as variant 0: a reused node whose stored value already equals
                    // rowKey2 keeps it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKey2))) {
                        C.j_2.t(rowKey2, composer2, rowKey2, setKey2);
                    }
                    y0.h_2 setModifier2 = y0.j_2.d;
                    N.d_2.U(setModifier2, composer2, rowModifier2);
                    // Only the first service id chooses the icon; for ["a", "b"] the icon is for
                    // "a" and "b" only appears in the joined names.
                    String firstService = (String) CollectionsKt.firstOrNull(this.order.serviceIds);
                    // A null from firstOrNull becomes an empty string, so showServiceIcon never
                    // receives null.
                    AppComponents.showServiceIcon(firstService == null ? "" : firstService, 48, composer2, 48);
                    t.e_2.b(composer2, androidx.compose.foundation.layout.d_2.k(12));
                    Z.o_2 columnModifier2 = t.i0_2.a(1.0f);
                    t.f_2 verticalArrangement = t.l_2.c;
                    // The text column opens inside the row after the icon; nodeFactory2 and the
                    // row's setters are reused.
                    t.y_2 columnPolicy2 = t.w_2.a(verticalArrangement, Z.b_2.p, composer2, 0);
                    int columnKey2 = composer2.compoundKeyHash;
                    N.o0_2 columnLocals2 = composer2.m();
                    Z.o_2 columnMaterialized2 = Z.a_2.d(composer2, columnModifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    N.d_2.U(setPolicy2, composer2, columnPolicy2);
                    N.d_2.U(setLocals2, composer2, columnLocals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKey2))) {
                        C.j_2.t(columnKey2, composer2, columnKey2, setKey2);
                    }
                    N.d_2.U(setModifier2, composer2, columnMaterialized2);
                    composer2.startReplaceGroup(-1617195330);
                    // Same lookup as in variant 0, but the mapper is built with 1 and stored under
                    // its own group key.
                    boolean catalogChanged2 = composer2.changedInstance(this.catalog);
                    Object mapper2 = composer2.K();
                    if (catalogChanged2 || mapper2 == N.l_2.a) {
                        mapper2 = new ServiceNameMapper(this.catalog, 1);
                        composer2.updateRememberedValue(mapper2);
                    }
                    composer2.endReplaceGroup();
                    String serviceNames2 = CollectionsKt.joinToString(this.order.serviceIds, "، ", "", "", -1, "...", (Function1) mapper2);
                    N.Z0_2 localKey2 = J.g1_2.a;
                    // Service names use style i here, not the k used by the panel, and the same
                    // limit of -1 keeps every name.
                    J.Z0_2.b(serviceNames2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((J.f1_2) composer2.consume(localKey2)).i, composer2, 0, 3120, 55294);
                    // The caption joins the code and creation date with a middle dot, as "کد
                    // <code> · <date>". Both parts go through PersianFormatter.
                    String caption = "کد " + PersianFormatter.toPersianDigits(this.order.code) + " · " + PersianFormatter.formatRelativeDate(this.order.createdAt);
                    H0.K_2 captionStyle = ((J.f1_2) composer2.consume(localKey2)).l;
                    long muteColor2 = this.palette.mute;
                    int maxLines2 = 0;
                    Z.o_2 textModifier2 = null;
                    // The caption uses style l and palette.mute, so it shares the price's color
                    // but not its style.
                    J.Z0_2.b(caption, textModifier2, muteColor2, 0L, null, null, null, 0L, null, null, 0L, maxLines2, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                    // Closes the text column, so the status column that follows becomes its
                    // sibling inside the row.
                    composer2.endNode();
                    t.e_2.b(composer2, androidx.compose.foundation.layout.d_2.k(8));
                    // This second column uses Z.b_2.r instead of the text column's Z.b_2.p, and
                    // stacks the chip above the price.
                    t.y_2 statusColumnPolicy = t.w_2.a(verticalArrangement, Z.b_2.r, composer2, 48);
                    int statusColumnKey = composer2.compoundKeyHash;
                    N.o0_2 statusColumnLocals = composer2.m();
                    // The status column gets modifier2 alone, unlike the text column's
                    // t.i0_2.a(1.0f).
                    Z.o_2 statusColumnModifier = Z.a_2.d(composer2, modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    N.d_2.U(setPolicy2, composer2, statusColumnPolicy);
                    N.d_2.U(setLocals2, composer2, statusColumnLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(statusColumnKey))) {
                        C.j_2.t(statusColumnKey, composer2, statusColumnKey, setKey2);
                    }
                    N.d_2.U(setModifier2, composer2, statusColumnModifier);
                    AppComponents.showStatusChip(this.order.status, null, composer2, 0);
                    t.e_2.b(composer2, androidx.compose.foundation.layout.d_2.d(modifier2, 4));
                    // For example, a finalInvoice with total 250000 shows formatToman(250000) even
                    // if estimatedTotal differs; with no invoice, estimatedTotal is formatted
                    // instead.
                    FinalInvoice finalInvoice = this.order.finalInvoice;
                    // Once finalInvoice is non-null its total replaces the quoted order price.
                    // Before that, order.price is shown.
                    String price = PersianFormatter.formatToman(finalInvoice != null ? finalInvoice.total : this.order.estimatedTotal);
                    H0.K_2 priceStyle = ((J.f1_2) composer2.consume(localKey2)).n;
                    J.Z0_2.b(price, null, this.palette.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer2, 0, 0, 65530);
                    // The first call pairs with the status column, the second with the outer row.
                    composer2.endNode();
                    composer2.endNode();
                }
                // Both branches return Unit whether they drew or skipped.
                return Unit.INSTANCE;
        }
    }
}
