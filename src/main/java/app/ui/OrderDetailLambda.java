/*
 * Draws parts of an order detail screen from fields fixed at construction, and each invoke call
 * runs the branch chosen by kind. In kinds 0 and 1, the service definitions, selected item codes
 * and catalog flow into per-service item rows and a formatted total. In the other kind, the
 * order's status, first service ids, joined service names and timeline flow into a status card.
 * Every branch first checks the changed bits and the skipping state. When it draws, it must pair
 * each startReplaceGroup with an endReplaceGroup and each startReusableNode with an endNode on
 * every path, including the cancel path.
 */
package app.ui;

import app.network.OrderStatus;
import app.network.PersianFormatter;
import com.valtenix.app.core.Catalog;
import com.valtenix.app.core.Order;
import com.valtenix.app.core.PriceItem;
import com.valtenix.app.core.ServiceDef;
import com.valtenix.app.core.ServiceGroup;
import com.valtenix.app.core.TimelineEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body whose meaning depends on kind. Kind 0 draws the order summary inside a card.
 * Kind 1 wraps a kind-0 instance in AppComponents.showCard. Any other kind draws the status card with
 * its step timeline. The Object fields are cast differently per kind, so each instance must be
 * built through the constructor that matches its kind.
 */
public final class OrderDetailLambda implements Function3 {

    /**
     * Set once by the constructor: the first constructor takes it as an argument and the second
     * always stores 2. Any value other than 0 or 1 reaches the default branch.
     */
    public final int kind;
    /**
     * A List read as ServiceDef elements in kind 0 and passed on unchanged by kind 1. In the
     * default branch its elements are turned into text by joinToString.
     */
    public final Object serviceList;
    /**
     * Formatted with PersianFormatter.formatToman as the total in kind 0. The default branch
     * passes it to J.Z0_2.b instead.
     */
    public final long amount;
    /**
     * Depending on the constructor, this is an X.s_2 queried with contains(code) in kind 0, or a
     * ColorScheme in the default branch.
     */
    public final Object selectedCodes;
    /**
     * A Catalog used for findPriceItem lookups in kind 0, or the Order whose status, service ids,
     * cancel reason and timeline the default branch reads.
     */
    public final Object model;

    /**
     * Used for kinds 0 and 1. selectedCodes holds an X.s_2 and model holds a Catalog. Passing 2
     * here would fail with ClassCastException when the default branch casts them to ColorScheme and
     * Order.
     */
    public OrderDetailLambda(List serviceList, long amount, X.s_2 selectedCodes, Catalog catalog, int kind) {
        this.kind = kind;
        this.serviceList = serviceList;
        this.amount = amount;
        this.selectedCodes = selectedCodes;
        this.model = catalog;
    }

    /**
     * Always returns Unit, and all output happens through calls on the composer. changedArg must
     * be a Number, or the cast throws ClassCastException. A null changedArg throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object serviceList = this.serviceList;
        Z.l_2 modifier = Z.l_2.b;
        kotlin.Unit unit = Unit.INSTANCE;
        Object model = this.model;
        Object selectedCodes = this.selectedCodes;
        switch (kind) {
            case 0: {
                t.z_2 cardScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws when cardScope is null, so a null receiver fails
                // before any group is touched.
                Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                // The content is emitted only when composer.getSkipping() is false or the changed bits
                // differ from the pattern (changed & 0x11) == 16, meaning bit 0x10 set and bit
                // 0x01 clear. In that case composer.skipToGroupEnd() runs and nothing is drawn.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J.Z0_2.b("خلاصه\u200cی درخواست",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J.f1_2) composer.consume(J.g1_2.a)).h, composer, 6, 0, 65534);
                    t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 8));
                    // Opens the group holding one header row and item list per service, so the
                    // varying number of per-service entries sits inside a single group. It is
                    // closed by the endReplaceGroup after the loop.
                    composer.startReplaceGroup(1380185729);
                    for (Iterator services = ((Iterable) serviceList).iterator(); services.hasNext();) {
                        // An element that is not a ServiceDef throws ClassCastException here. An
                        // empty list draws only the heading, the divider and the total.
                        ServiceDef def = (ServiceDef) services.next();
                        // header row: icon and service title
                        Z.f_2 verticalAlignment = Z.b_2.n;
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 6, 1);
                        t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        N.o0_2 locals = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        // Every node in this file follows the same sequence: startReusableNode,
                        // then createNode on first insertion or useNode when reusing. Next come
                        // the policy, locals, key hash and modifier setters, and finally a
                        // matching endNode once the children are emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.U(y0.j_2.f, composer, rowPolicy);
                        N.d_2.U(y0.j_2.e, composer, locals);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is re-applied only on first insertion, or when the
                        // remembered value differs from the current compoundKeyHash. An unchanged
                        // node skips that setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            C.j_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        N.d_2.U(y0.j_2.d, composer, materialized);
                        // The service id keys the icon, drawn at size 34, and the service label
                        // follows after a spacer.
                        AppComponents.showServiceIcon(def.id, 34, composer, 48);
                        t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(10));
                        H0.K_2 titleStyle = ((J.f1_2) composer.consume(J.g1_2.a)).i;
                        J.Z0_2.b(def.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65534);
                        // Closes the header row, so the item rows below are emitted outside it.
                        composer.endNode();
                        // codes of all items offered in this service's groups
                        ArrayList allowed = new ArrayList<>();
                        Iterator groups = def.groups.iterator();
                        while (groups.hasNext()) {
                            Iterable items = ((ServiceGroup) groups.next()).items;
                            // collectionSizeOrDefault uses the items' size when they form a
                            // Collection and 10 otherwise. It only sets the initial capacity.
                            ArrayList codes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                            for (PriceItem item : (Iterable<PriceItem>) items) {
                                codes.add(item.id);
                            }
                            CollectionsKt.addAll(allowed, codes);
                        }
                        // Keeps the allowed ids that selectedCodes contains, in allowed order. A
                        // selected code that belongs to no group of this service is not listed
                        // under it.
                        ArrayList selected = new ArrayList<>();
                        for (Object element : allowed) {
                            String code = (String) element;
                            if (((X.s_2) selectedCodes).contains(code)) {
                                selected.add(element);
                            }
                        }
                        // Builds a new list with the service's automatic items first, then the
                        // selected ones. An id that is both automatic and selected appears twice.
                        // With autoItemIds [x], allowed [a, b, c] and selectedCodes {b, z}, chosen
                        // is [x, b].
                        ArrayList chosen = (ArrayList) CollectionsKt.plus(def.autoItemIds, selected);
                        // Opens a nested group per service around its variable number of item
                        // rows, closed before the next service starts.
                        composer.startReplaceGroup(1380204853);
                        ArrayList chosenItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chosen, 10));
                        for (String code : (ArrayList<String>) chosen) {
                            // A code the catalog does not know still gets a row, from a new
                            // PriceItem built with the code and the service's label.
                            PriceItem item = ((Catalog) model).findPriceItem(code);
                            if (item == null) {
                                item = new PriceItem(code, def.label);
                            }
                            chosenItems.add(item);
                        }
                        for (PriceItem item : (ArrayList<PriceItem>) chosenItems) {
                            // Each row shows the item's label after a bullet, with the price text
                            // from PersianFormatter.formatPriceItem.
                            AppComponents.showInfoRow("• " + item.label, PersianFormatter.formatPriceItem(item), false, 0L, composer, 0, 12);
                        }
                        composer.endReplaceGroup();
                    }
                    // Closes the group opened before the service loop.
                    composer.endReplaceGroup();
                    AppComponents.showDivider(null, composer, 0);
                    // The total row shows the stored amount. It is not computed from the item rows
                    // listed above.
                    AppComponents.showInfoRow("جمع برآوردی خدمات",
                            PersianFormatter.formatToman(amount), true, ((J.w_2) composer.consume(J.y_2.a)).a, composer, 390, 0);
                }
                return unit;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver throws here, before the skip check.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object services = this.serviceList;
                    Catalog catalog = (Catalog) model;
                    // Nests a fresh kind-0 instance, built from the same four values, as the
                    // card's content under the fixed key 1531906883. The kind-0 summary therefore
                    // appears inside a card in this item.
                    AppComponents.showCard(null, null, 0.0F, null,
                            V.f_2.b(1531906883, new OrderDetailLambda((List) services, amount, (X.s_2) selectedCodes, catalog, 0), composer),
                            composer, 24576, 15);
                }
                return unit;
            }
            default: {
                t.z_2 cardScope = (t.z_2) receiver;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$KCard");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row holds a column with the status texts, then a row of service
                    // icons. The joined names and the banner or timeline follow below the row.
                    Z.f_2 verticalAlignment = Z.b_2.n;
                    t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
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
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        C.j_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.U(setModifier, composer, rowModifier);
                    Z.o_2 weighted = t.i0_2.a(1.0F);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        C.j_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    N.d_2.U(setModifier, composer, columnModifier);
                    N.Z0_2 localTypography = J.g1_2.a;
                    // The status label is drawn in palette.mute, with a style field read from the
                    // object consumed from J.g1_2.a.
                    H0.K_2 labelStyle = ((J.f1_2) composer.consume(localTypography)).n;
                    // This branch requires the second constructor. selectedCodes must be an
                    // ColorScheme and model must be an Order.
                    ColorScheme palette = (ColorScheme) selectedCodes;
                    J.Z0_2.b("وضعیت", null, palette.mute, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    Order order = (Order) model;
                    String status = order.status;
                    // The title is the status mapped through OrderStatus.statusLabel. The raw
                    // status string is kept for the cancel check and the timeline index below.
                    String title = OrderStatus.statusLabel(status);
                    H0.K_2 titleStyle = ((J.f1_2) composer.consume(localTypography)).f;
                    // The amount field goes into the same argument slot that palette.mute fills
                    // in the neighbouring calls. For kind 2 it acts as the title's colour value,
                    // not as a money amount.
                    J.Z0_2.b(title, null, amount, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65530);
                    // Closes the column. The outer row stays open for the icons row.
                    composer.endNode();
                    // overlapping icons of the first services
                    t.i_2 overlap = new t.i_2(-10);
                    Z.f_2 startAlignment = Z.b_2.m;
                    t.h0_2 iconsPolicy = t.g0_2.b(overlap, startAlignment, composer, 6);
                    int iconsKeyHash = composer.compoundKeyHash;
                    N.o0_2 iconsLocals = composer.m();
                    Z.o_2 iconsModifier = Z.a_2.d(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    N.d_2.U(setMeasurePolicy, composer, iconsPolicy);
                    N.d_2.U(setLocals, composer, iconsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconsKeyHash)) {
                        C.j_2.t(iconsKeyHash, composer, iconsKeyHash, setKeyHash);
                    }
                    N.d_2.U(setModifier, composer, iconsModifier);
                    composer.startReplaceGroup(-865327658);
                    // Only the first three service ids get icons: fewer ids give fewer icons, and
                    // an empty list leaves the row empty. Each id is drawn at size 40 in its own
                    // box, whose modifier is built from palette.line and the shape from
                    // y.e_2.a(14).
                    for (String icon : (List<String>) CollectionsKt.take(order.serviceIds, 3)) {
                        y.d_2 chipShape = y.e_2.a(14);
                        Z.o_2 chipBorder = J1.x_2.m(modifier, 2, palette.line, chipShape);
                        w0.H boxPolicy = t.q_2.e(Z.b_2.d, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        N.o0_2 boxLocals = composer.m();
                        Z.o_2 boxModifier = Z.a_2.d(composer, chipBorder);
                        y0.k_2.c.getClass();
                        y0.i_2 boxFactory = y0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        N.d_2.U(y0.j_2.f, composer, boxPolicy);
                        N.d_2.U(y0.j_2.e, composer, boxLocals);
                        y0.h_2 setBoxKeyHash = y0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            C.j_2.t(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                        }
                        N.d_2.U(y0.j_2.d, composer, boxModifier);
                        AppComponents.showServiceIcon(icon, 40, composer, 48);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    // Closes the icons row, then the outer row.
                    composer.endNode();
                    composer.endNode();
                    // Joins every element with the Arabic comma and a space, with no prefix or
                    // suffix. Limit -1 means no truncation, so the "..." marker is never used, and
                    // the null transform means each element's toString is used. For [a, b, c] the
                    // text is "a، b، c".
                    String text = CollectionsKt.joinToString((List) serviceList, "، ", "", "", -1, "...", null);
                    H0.K_2 textStyle = ((J.f1_2) composer.consume(J.g1_2.a)).k;
                    J.Z0_2.b(text, null, palette.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            0, 0, 65530);
                    // Both arms of the cancel check below call composer.endReplaceGroup() once. The call
                    // sequence therefore stays the same length whichever arm runs.
                    composer.startReplaceGroup(-1962725506);
                    // Only the exact status string "canceled" shows the banner, and it replaces
                    // the step timeline entirely. Any other status, including one not in statuses,
                    // draws the timeline.
                    if (Intrinsics.areEqual(status, "canceled")) {
                        t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                        String reason = order.cancelReason;
                        String suffix;
                        // concat never returns null, so suffix is empty only when cancelReason is
                        // null. An empty reason still adds the reason label with nothing after it.
                        if (reason == null || (suffix = " دلیل: ".concat(reason)) == null) {
                            suffix = "";
                        }
                        // The banner text is the fixed cancel message followed by suffix, passed
                        // with "error".
                        AppComponents.showStatusBanner("این درخواست لغو شد."
                                .concat(suffix), "error", null, null, composer, 48, 12);
                        composer.endReplaceGroup();
                    } else {
                        composer.endReplaceGroup();
                        // dotSize 14 sets the spacer before the timeline and the dot of every step
                        // that is not current. The current step's dot uses 20.
                        float dotSize = 14;
                        t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, dotSize));
                        List steps = OrderStatus.statuses;
                        // indexOf gives -1 for a status missing from OrderStatus.statuses. Then no
                        // step is reached or current, every dot and line keeps palette.line, and
                        // no check mark appears. For statuses [s0, s1, s2, s3] and status s2,
                        // currentIndex is 2: s0 and s1 are reached, s2 is current, and s3 is
                        // neither.
                        int currentIndex = steps.indexOf(status);
                        Iterator stepIterator = steps.iterator();
                        int index = 0;
                        while (stepIterator.hasNext()) {
                            Object next = stepIterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative after int overflow. throwIndexOverflow
                            // then throws, so the throw null after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String step = (String) next;
                            // latest timeline entry for this step
                            List timeline = order.timeline;
                            ListIterator timelineIterator = timeline.listIterator(timeline.size());
                            Object found;
                            do {
                                if (!timelineIterator.hasPrevious()) {
                                    found = null;
                                    break;
                                }
                                found = timelineIterator.previous();
                            } while (!Intrinsics.areEqual(((TimelineEntry) found).status, step));
                            TimelineEntry entry = (TimelineEntry) found;
                            // reached covers every step up to and including the one at
                            // currentIndex, and current marks only that one.
                            boolean reached = index <= currentIndex;
                            boolean current = index == currentIndex;
                            t.d_2 startArrangement = t.l_2.a;
                            t.h0_2 stepPolicy = t.g0_2.b(startArrangement, startAlignment, composer, 0);
                            int stepKeyHash = composer.compoundKeyHash;
                            N.o0_2 stepLocals = composer.m();
                            Z.o_2 stepModifier = Z.a_2.d(composer, modifier);
                            y0.k_2.c.getClass();
                            y0.i_2 stepFactory = y0.j_2.b;
                            // Each step is a row: an indicator column of fixed width, a spacer,
                            // then the label row.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(stepFactory);
                            } else {
                                composer.useNode();
                            }
                            y0.h_2 setStepPolicy = y0.j_2.f;
                            N.d_2.U(setStepPolicy, composer, stepPolicy);
                            y0.h_2 setStepLocals = y0.j_2.e;
                            N.d_2.U(setStepLocals, composer, stepLocals);
                            y0.h_2 setStepKeyHash = y0.j_2.g;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepKeyHash)) {
                                C.j_2.t(stepKeyHash, composer, stepKeyHash, setStepKeyHash);
                            }
                            y0.h_2 setStepModifier = y0.j_2.d;
                            N.d_2.U(setStepModifier, composer, stepModifier);
                            // indicator column: dot and connecting line
                            Z.e_2 centerAlignment = Z.b_2.q;
                            // The same 26 sizes the indicator column and is also passed, after 2,
                            // when sizing the connecting line below.
                            float indicatorWidth = 26;
                            Z.o_2 indicatorWidthModifier = androidx.compose.foundation.layout.d_2.k(indicatorWidth);
                            t.y_2 indicatorPolicy = t.w_2.a(t.l_2.c, centerAlignment, composer, 48);
                            int indicatorKeyHash = composer.compoundKeyHash;
                            N.o0_2 indicatorLocals = composer.m();
                            Z.o_2 indicatorModifier = Z.a_2.d(composer, indicatorWidthModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(stepFactory);
                            } else {
                                composer.useNode();
                            }
                            N.d_2.U(setStepPolicy, composer, indicatorPolicy);
                            N.d_2.U(setStepLocals, composer, indicatorLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), indicatorKeyHash)) {
                                C.j_2.t(indicatorKeyHash, composer, indicatorKeyHash, setStepKeyHash);
                            }
                            N.d_2.U(setStepModifier, composer, indicatorModifier);
                            Z.o_2 dotSizeModifier = androidx.compose.foundation.layout.d_2.h(modifier, current ? 20 : dotSize);
                            y.d_2 circle = y.e_2.a;
                            Z.o_2 clipped = clip.ClipKt.clip(dotSizeModifier, circle);
                            // Wraps a consume that runs only for reached steps in its own replace
                            // group, so the group appears whichever arm runs. The border, line
                            // colour and label colour use the same pattern.
                            composer.startReplaceGroup(-57798711);
                            long dotColor = palette.line;
                            long lineColor;
                            // Reached dots take scheme.f. lineColor is palette.line in both arms,
                            // and only the check at the connecting line below can change it.
                            if (reached) {
                                J.w_2 scheme = (J.w_2) composer.consume(J.y_2.a);
                                lineColor = dotColor;
                                dotColor = scheme.f;
                            } else {
                                lineColor = dotColor;
                            }
                            composer.endReplaceGroup();
                            C1.i_2 rectangle = g0.M_2.a;
                            Z.o_2 dotBackground = androidx.compose.foundation.a_2.b(clipped, dotColor, rectangle);
                            composer.startReplaceGroup(-57795674);
                            Z.o_2 dotBorder;
                            // Only the current step's dot gets the extra border, built from width
                            // 4, scheme.f with 0.25F and the circle shape. Other steps pass the
                            // base modifier instead.
                            if (current) {
                                dotBorder = J1.x_2.m(modifier, 4, g0.v_2.b(0.25F, ((J.w_2) composer.consume(J.y_2.a)).f), circle);
                            } else {
                                dotBorder = modifier;
                            }
                            composer.endReplaceGroup();
                            Z.o_2 dotModifier = dotBackground.g(dotBorder);
                            w0.H dotPolicy = t.q_2.e(Z.b_2.h, false);
                            int dotKeyHash = composer.compoundKeyHash;
                            N.o0_2 dotLocals = composer.m();
                            Z.o_2 dotMaterialized = Z.a_2.d(composer, dotModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(stepFactory);
                            } else {
                                composer.useNode();
                            }
                            N.d_2.U(setStepPolicy, composer, dotPolicy);
                            N.d_2.U(setStepLocals, composer, dotLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotKeyHash)) {
                                C.j_2.t(dotKeyHash, composer, dotKeyHash, setStepKeyHash);
                            }
                            N.d_2.U(setStepModifier, composer, dotMaterialized);
                            composer.startReplaceGroup(2023739231);
                            // Completed steps, reached but not current, show the check icon in
                            // white. The current step and later steps show no icon.
                            if (reached && !current) {
                                m0.f_2 check = I1.H.c0();
                                long white = g0.v_2.e;
                                J.O_2.a(check, null, androidx.compose.foundation.layout.d_2.h(modifier, 10), white, composer, 3504, 0);
                            }
                            composer.endReplaceGroup();
                            composer.endNode();
                            composer.startReplaceGroup(-57784727);
                            // Every step except the last in OrderStatus.statuses gets a connecting
                            // line after its dot in the indicator column.
                            if (index < CollectionsKt.getLastIndex(OrderStatus.statuses)) {
                                Z.o_2 lineSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(2),
                                        indicatorWidth);
                                composer.startReplaceGroup(-57782032);
                                // A line takes scheme.f only when the next step is reached too.
                                // With currentIndex 2, the lines after s0 and s1 take it, and the
                                // line after s2 keeps palette.line.
                                if (index < currentIndex) {
                                    lineColor = ((J.w_2) composer.consume(J.y_2.a)).f;
                                }
                                composer.endReplaceGroup();
                                t.q_2.a(androidx.compose.foundation.a_2.b(lineSize, lineColor, rectangle), composer, 0);
                            }
                            composer.endReplaceGroup();
                            // Closes the indicator column. The label row follows in the same step
                            // row after a spacer.
                            composer.endNode();
                            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(10));
                            // step label and time
                            Z.o_2 labelWeighted = androidx.compose.foundation.layout.a_2.l(t.i0_2.a(1.0F), 0.0F, 0, 0.0F,
                                    0.0F, 13);
                            t.h0_2 labelPolicy = t.g0_2.b(startArrangement, startAlignment, composer, 0);
                            int labelKeyHash = composer.compoundKeyHash;
                            N.o0_2 labelLocals = composer.m();
                            Z.o_2 labelModifier = Z.a_2.d(composer, labelWeighted);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(stepFactory);
                            } else {
                                composer.useNode();
                            }
                            N.d_2.U(setStepPolicy, composer, labelPolicy);
                            N.d_2.U(setStepLocals, composer, labelLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                                C.j_2.t(labelKeyHash, composer, labelKeyHash, setStepKeyHash);
                            }
                            N.d_2.U(setStepModifier, composer, labelModifier);
                            String stepLabel = OrderStatus.statusLabel(step);
                            N.Z0_2 stepTypography = J.g1_2.a;
                            H0.K_2 stepStyle = ((J.f1_2) composer.consume(stepTypography)).k;
                            // The current step's label gets a different font weight from the
                            // others.
                            androidx.compose.ui.text.font.FontWeight weight = current ? M0.z_2.j : M0.z_2.h;
                            composer.startReplaceGroup(-57768183);
                            long labelColor;
                            // Reached steps use the consumed scheme's q field, and later steps use
                            // palette.mute.
                            if (reached) {
                                labelColor = ((J.w_2) composer.consume(J.y_2.a)).q;
                            } else {
                                labelColor = palette.mute;
                            }
                            composer.endReplaceGroup();
                            J.Z0_2.b(stepLabel, t.i0_2.a(1.0F), labelColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, stepStyle, composer, 0, 0, 65496);
                            composer.startReplaceGroup(-57763859);
                            // The time text appears only when a timeline entry matched this step.
                            // It comes from PersianFormatter.formatDateTime of entry.at, passed
                            // with "— " to O2.i_2.E0.
                            if (entry != null) {
                                String timeText = O2.i_2.E0(PersianFormatter.formatDateTime(entry.at), "— ");
                                H0.K_2 timeStyle = ((J.f1_2) composer.consume(stepTypography)).o;
                                J.Z0_2.b(timeText, null, palette.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, timeStyle, composer, 0, 0, 65530);
                            }
                            composer.endReplaceGroup();
                            // Closes the label row, then the step row.
                            composer.endNode();
                            composer.endNode();
                            // Advances index together with the iterator, so it always equals
                            // step's position in OrderStatus.statuses.
                            index = nextIndex;
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 2 and is the only constructor that stores a ColorScheme and an Order. Its
     * argument order differs from the other constructor: palette comes before order, and amount is
     * last.
     */
    public OrderDetailLambda(List serviceList, ColorScheme palette, Order order, long amount) {
        this.kind = 2;
        this.serviceList = serviceList;
        this.selectedCodes = palette;
        this.model = order;
        this.amount = amount;
    }
}
