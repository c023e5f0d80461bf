/*
 * Renders small pieces of Compose UI, one per index, as content for text buttons, lazy-list items
 * and a card, going by the receiver names in the null checks. Each of the fifteen shared instances
 * fixes an index. invoke() takes the receiver scope, the composer and the changed flags, rejects a
 * null receiver, and then either skips the group or emits that index's content. Most cases draw
 * one text or header through shared app components, with style and colour read through
 * composer.consume. Cases 2, 3 and 4 open layout nodes by hand, and case 8 caches the icon it
 * builds in a static field held outside this class.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content blocks; the index picks which block is emitted.
public final class ScreenContent implements Function3 {
    /**
     * Shared instances holding nothing but their index, so one object can serve every call site
     * that needs the same block.
     */
    public static final ScreenContent EMPTY_ROW = new ScreenContent(0);
    public static final ScreenContent CANCEL_LABEL = new ScreenContent(1);
    public static final ScreenContent WORKFLOW_SECTION = new ScreenContent(2);
    public static final ScreenContent BOXED_SECTION = new ScreenContent(3);
    public static final ScreenContent HOME_SERVICE_CARD = new ScreenContent(4);
    public static final ScreenContent PRIVACY_INTRO = new ScreenContent(5);
    public static final ScreenContent LICENSES_HEADER = new ScreenContent(6);
    public static final ScreenContent SPACER_ITEM = new ScreenContent(7);
    public static final ScreenContent EMPTY_NOTIFICATIONS = new ScreenContent(8);
    public static final ScreenContent SERVICES_HINT = new ScreenContent(9);
    public static final ScreenContent VISIT_TIME_HEADER = new ScreenContent(10);
    public static final ScreenContent BOTTOM_SPACER = new ScreenContent(11);
    public static final ScreenContent PRICE_HINT = new ScreenContent(12);
    public static final ScreenContent LATER_LABEL = new ScreenContent(13);
    public static final ScreenContent UPDATE_LABEL = new ScreenContent(14);
    /**
     * Fixed at construction. Values 0 to 13 select their own case, and every other value, 14
     * included, falls to default.
     */
    public final int index;

    /**
     * Public, so callers can build more instances. An index outside 0 to 14 does not fail and
     * renders the default label.
     */
    public ScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z.l_2 companion = Z.l_2.b;
        // Every case returns this value because Function3.invoke must return an Object. The real
        // output is what gets emitted through the composer.
        kotlin.Unit unit = Unit.INSTANCE;
        // In each case, (changed & 17) == 16 means nothing changed and the group can be skipped.
        switch (this.index) {
            // The receiver is only null-checked. With nothing to draw, this case ends after the
            // skip check and leaves its slot empty.
            case 0: {
                t.i0_2 ButtonsStd = (t.i0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null. The string is only the parameter name placed in
                // that error message.
                Intrinsics.checkNotNullParameter(ButtonsStd, "<this>");
                // Both tests are needed. Unchanged flags alone do not allow a skip if the composer
                // refuses one, and in that case the body runs again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                t.i0_2 ButtonsStd = (t.i0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonsStd, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label text and the composer are passed. The remaining arguments are
                    // nulls, zeros and false.
                    J.Z0_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2:
                u.c_2 LazyCard = (u.c_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyCard, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.f(companion, -22), 18, 0.0f, 2);
                    t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer2, 0);
                    // Read before the node is opened, so the same value is both compared with the
                    // remembered one and, when it differs, written to the node.
                    int compositeKeyHash = composer2.compoundKeyHash;
                    N.o0_2 currentCompositionLocalMap = composer2.m();
                    Z.o_2 materialized = Z.a_2.d(composer2, paddedModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    // Node setup runs in a fixed order. The node is opened, then created on first
                    // insertion or reused otherwise. The measure policy, locals and key hash are
                    // written next, and the modifier last. The endNode() below closes the node after
                    // its children.
                    composer2.startReusableNode();
                    // inserting is true the first time this content enters the composition, so a
                    // node is created. On later recompositions the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    N.d_2.U(y0.j_2.f, composer2, columnMeasurePolicy);
                    N.d_2.U(y0.j_2.e, composer2, currentCompositionLocalMap);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // Written only on insertion or when the remembered value differs. For example,
                    // a recomposition that sees the same hash skips the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        C.j_2.t(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.U(y0.j_2.d, composer2, materialized);
                    // Children must be emitted between the node's start and endNode(), so the
                    // header and then the workflow steps land inside this column in that order.
                    AppComponents.showSectionHeader("روند کار", null, null, null, composer2, 6, 14);
                    OrderScreens.WorkflowSteps(0, composer2);
                    composer2.endNode();
                }
                return unit;
            case 3:
                u.c_2 LazyCard2 = (u.c_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyCard2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same node sequence as case 2, but with a box measure policy, so BoxedContent
                    // is placed inside a single box instead of a column.
                    Z.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(companion, 18, 8);
                    w0.H boxMeasurePolicy = t.q_2.e(Z.b_2.d, false);
                    int compositeKeyHash2 = composer3.compoundKeyHash;
                    N.o0_2 currentCompositionLocalMap2 = composer3.m();
                    Z.o_2 materialized2 = Z.a_2.d(composer3, paddedModifier2);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor2 = y0.j_2.b;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    N.d_2.U(y0.j_2.f, composer3, boxMeasurePolicy);
                    N.d_2.U(y0.j_2.e, composer3, currentCompositionLocalMap2);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash2)) {
                        C.j_2.t(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash);
                    }
                    N.d_2.U(y0.j_2.d, composer3, materialized2);
                    OrderScreens.BoxedContent(0, composer3);
                    composer3.endNode();
                }
                return unit;
            case 4:
                t.z_2 InfoCard = (t.z_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(InfoCard, "$this$KCard");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Unlike cases 2 and 3, the outer row takes the bare modifier, and the
                    // vertical alignment below goes into its measure policy.
                    Z.l_2 modifier = Z.l_2.b;
                    Z.f_2 vertical = Z.b_2.n;
                    // This case nests three nodes: a row, a column inside it, and an icon box
                    // after the column. Each startReusableNode() is matched by one endNode(). The first endNode()
                    // after the body text closes the column, and the last two close the box and
                    // then the row. Keep the counts paired when adding children.
                    t.h0_2 rowMeasurePolicy = t.g0_2.b(t.l_2.a, vertical, composer4, 48);
                    int compositeKeyHash3 = composer4.compoundKeyHash;
                    N.o0_2 currentCompositionLocalMap3 = composer4.m();
                    Z.o_2 materialized3 = Z.a_2.d(composer4, modifier);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor3 = y0.j_2.b;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    // The setter keys are kept in locals because the column and box opened further
                    // down reuse them for their own nodes.
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.U(setMeasurePolicy, composer4, rowMeasurePolicy);
                    y0.h_2 setCompositionLocalMap = y0.j_2.e;
                    N.d_2.U(setCompositionLocalMap, composer4, currentCompositionLocalMap3);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash3)) {
                        C.j_2.t(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.U(setModifier, composer4, materialized3);
                    // The inner column gets this modifier rather than the row's bare one.
                    Z.o_2 RowScriptStd = t.i0_2.a(1.0f);
                    t.y_2 columnMeasurePolicy2 = t.w_2.a(t.l_2.c, Z.b_2.p, composer4, 0);
                    // Each nested node reads the key hash and locals again after its parent is
                    // opened, and compares the hash with its own remembered value.
                    int compositeKeyHash4 = composer4.compoundKeyHash;
                    N.o0_2 currentCompositionLocalMap4 = composer4.m();
                    Z.o_2 materialized4 = Z.a_2.d(composer4, RowScriptStd);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        // constructor3 serves all three nodes in this case. Only the measure
                        // policy, locals, key hash and modifier differ per node.
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    N.d_2.U(setMeasurePolicy, composer4, columnMeasurePolicy2);
                    N.d_2.U(setCompositionLocalMap, composer4, currentCompositionLocalMap4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash4)) {
                        C.j_2.t(compositeKeyHash4, composer4, compositeKeyHash4, setCompositeKeyHash);
                    }
                    N.d_2.U(setModifier, composer4, materialized4);
                    // One typography object feeds both texts: the title takes field g and the body
                    // below takes field k.
                    N.Z0_2 typography = J.g1_2.a;
                    J.Z0_2.b("درخواست خدمات در منزل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer4.consume(typography)).g, composer4, 6, 0, 65534);
                    // Emitted between the title and the body, so it sits inside the column and
                    // separates the two texts.
                    t.e_2.b(composer4, androidx.compose.foundation.layout.d_2.d(companion, 4));
                    H0.K_2 bodyStyle = ((J.f1_2) composer4.consume(typography)).k;
                    // App colours come from the app theme's local, separate from the colour scheme
                    // consumed for the icon box, so the body text uses colors.mute.
                    ColorScheme colors = (ColorScheme) composer4.consume(AppTheme.localColors);
                    J.Z0_2.b("پرستار یا پزشک را به منزل خود بیاورید؛ هزینه\u200cها پیش از ثبت مشخص است.", null, colors.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 6, 0, 65530);
                    // Closes the column. The element and box that follow become its siblings
                    // inside the row.
                    composer4.endNode();
                    t.e_2.b(composer4, androidx.compose.foundation.layout.d_2.k(12));
                    // The icon box's modifier is chained from the bare modifier, not the column's,
                    // and takes a colour from the consumed colour scheme.
                    Z.o_2 clipped = q3.d_2.f(androidx.compose.foundation.layout.d_2.h(modifier, 56), y.e_2.a(18));
                    J.w_2 colorScheme = (J.w_2) composer4.consume(J.y_2.a);
                    Z.o_2 background = androidx.compose.foundation.a_2.b(clipped, colorScheme.a, g0.M_2.a);
                    w0.H boxMeasurePolicy = t.q_2.e(Z.b_2.h, false);
                    int compositeKeyHash5 = composer4.compoundKeyHash;
                    N.o0_2 currentCompositionLocalMap5 = composer4.m();
                    Z.o_2 materialized5 = Z.a_2.d(composer4, background);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    N.d_2.U(setMeasurePolicy, composer4, boxMeasurePolicy);
                    N.d_2.U(setCompositionLocalMap, composer4, currentCompositionLocalMap5);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash5)) {
                        C.j_2.t(compositeKeyHash5, composer4, compositeKeyHash5, setCompositeKeyHash);
                    }
                    N.d_2.U(setModifier, composer4, materialized5);
                    // The box's only child. It is emitted before the two endNode() calls so that
                    // it sits inside the box.
                    J.O_2.a(q3.l_2.s(), null, androidx.compose.foundation.layout.d_2.h(modifier, 30), g0.v_2.e, composer4, 3504, 0);
                    // The first call closes the box, and the second closes the row opened at the
                    // top of this case.
                    composer4.endNode();
                    composer4.endNode();
                }
                return unit;
            case 5:
                u.c_2 LazyCard3 = (u.c_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyCard3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // A long paragraph styled with typography field j and no explicit colour,
                    // unlike the muted hints in cases 9 and 12.
                    J.Z0_2.b("آوا سلامت (avasalamat.example) برای ارائه\u200cی خدمات پزشکی و پرستاری در منزل به برخی اطلاعات شما نیاز دارد. این متن توضیح می\u200cدهد در سایت، پنل کاربری و اپ اندروید آوا سلامت چه اطلاعاتی می\u200cگیریم، چرا، چه کسانی آن را می\u200cبینند و چه اختیاری دارید.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) composer5.consume(J.g1_2.a)).j, composer5, 6, 0, 65534);
                }
                return unit;
            case 6:
                u.c_2 LazyCard4 = (u.c_2) obj;
                N.p_2 composer6 = (N.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyCard4, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Where cases 2 and 10 pass null as the second argument, this header passes a
                    // modifier chained from companion.
                    AppComponents.showSectionHeader("منابع و مجوزها", androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 14, 0.0f, 0.0f, 13), null, null, composer6, 54, 12);
                }
                return unit;
            case 7:
                u.c_2 LazyCard5 = (u.c_2) obj;
                N.p_2 composer7 = (N.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyCard5, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Emits one element built from companion, using the same call that separates
                    // the card's children in case 4.
                    t.e_2.b(composer7, t.e_2.j(companion));
                }
                return unit;
            case 8:
                u.c_2 LazyCard6 = (u.c_2) obj;
                N.p_2 composer8 = (N.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyCard6, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // A static cache shared by every instance and every composition. It is null
                    // until this case first draws, and later draws reuse the built icon.
                    m0.f_2 NotificationsOff = f2.g_2.g;
                    // Build the icon once and cache it.
                    if (NotificationsOff == null) {
                        // The builder gets a name and a 24 by 24 size and viewport, the space the
                        // path coordinates below are drawn in.
                        m0.e_2 iconBuilder = new m0.e_2("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m0.G.a;
                        // The outline depends on the order of these calls, since each continues
                        // from where the previous one left off, so keep the sequence intact when
                        // editing.
                        N.X0_2 PathBuilder = new N.X0_2(3);
                        PathBuilder.k(19.29f, 17.29f);
                        PathBuilder.i(18.0f, 16.0f);
                        PathBuilder.q(-5.0f);
                        PathBuilder.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        PathBuilder.i(13.5f, 4.0f);
                        PathBuilder.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        PathBuilder.m(-1.5f, 0.67f, -1.5f, 1.5f);
                        PathBuilder.q(0.68f);
                        PathBuilder.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        PathBuilder.q(5.0f);
                        PathBuilder.j(-1.29f, 1.29f);
                        PathBuilder.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        PathBuilder.h(13.17f);
                        PathBuilder.f(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        PathBuilder.d();
                        PathBuilder.k(16.0f, 17.0f);
                        PathBuilder.i(8.0f, 17.0f);
                        PathBuilder.q(-6.0f);
                        PathBuilder.f(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        PathBuilder.m(4.0f, 2.02f, 4.0f, 4.5f);
                        PathBuilder.q(6.0f);
                        PathBuilder.d();
                        PathBuilder.k(12.0f, 22.0f);
                        PathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        PathBuilder.h(-4.0f);
                        PathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        PathBuilder.d();
                        // Adds the path data to the icon builder. This must happen before
                        // iconBuilder.b() so that the built icon contains the path.
                        m0.e_2.a(iconBuilder, PathBuilder.d, new g0.U_2(g0.v_2.b));
                        m0.f_2 built = iconBuilder.b();
                        // Stored in the cache before use, so later draws skip all of the building
                        // above.
                        f2.g_2.g = built;
                        NotificationsOff = built;
                    }
                    // The icon, title and description go to the shared header component, and the
                    // trailing null arguments leave its other options unset.
                    AppComponents.showIconHeader(NotificationsOff, "اعلانی ندارید", "خبرهای مربوط به درخواست\u200cهایتان اینجا نمایش داده می\u200cشود.", null, null, composer8, 432, 24);
                }
                return unit;
            case 9:
                u.c_2 LazyCard7 = (u.c_2) obj;
                N.p_2 composer9 = (N.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyCard7, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cases 9 and 12 share one pattern: body style k from typography and the muted
                    // app colour.
                    H0.K_2 bodyStyle2 = ((J.f1_2) composer9.consume(J.g1_2.a)).k;
                    ColorScheme colors2 = (ColorScheme) composer9.consume(AppTheme.localColors);
                    J.Z0_2.b("چه خدماتی لازم دارید؟ می\u200cتوانید چند مورد را با هم انتخاب کنید.", null, colors2.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer9, 6, 0, 65530);
                }
                return unit;
            case 10:
                u.c_2 LazyCard8 = (u.c_2) obj;
                N.p_2 composer10 = (N.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyCard8, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // A plain section header with no modifier, drawn the same way as the header in
                    // case 2 but without a node around it.
                    AppComponents.showSectionHeader("زمان مراجعه", null, null, null, composer10, 6, 14);
                }
                return unit;
            case 11:
                u.c_2 LazyCard9 = (u.c_2) obj;
                N.p_2 composer11 = (N.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyCard9, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Draws no text, only the shared skeleton block, with 80 as its second
                    // argument.
                    AppComponents.showSkeletonBlock(null, 80, composer11, 48, 1);
                }
                return unit;
            case 12:
                u.c_2 LazyCard10 = (u.c_2) obj;
                N.p_2 composer12 = (N.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyCard10, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    H0.K_2 bodyStyle3 = ((J.f1_2) composer12.consume(J.g1_2.a)).k;
                    ColorScheme colors3 = (ColorScheme) composer12.consume(AppTheme.localColors);
                    // Same layout as case 9. Only the text differs.
                    J.Z0_2.b("هزینه\u200cی هر مورد کنار آن نوشته شده است. همه\u200cی مبالغ به تومان و بدون ایاب\u200cوذهاب است.", null, colors3.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer12, 6, 0, 65530);
                }
                return unit;
            case 13:
                t.i0_2 TextButtonBase = (t.i0_2) obj;
                N.p_2 composer13 = (N.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButtonBase, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    J.Z0_2.b("بعدا\u064b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            // Handles index 14 and any index outside 0 to 13, so an unknown index shows this label
            // instead of failing.
            default:
                t.i0_2 TextButtonBase2 = (t.i0_2) obj;
                N.p_2 composer14 = (N.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButtonBase2, "$this$TextButton");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Unlike the labels in cases 1 and 13, this label sets an explicit colour,
                    // taken from the colour scheme's field a.
                    J.w_2 colorScheme2 = (J.w_2) composer14.consume(J.y_2.a);
                    J.Z0_2.b("دریافت نسخه\u200cی جدید", null, colorScheme2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                }
                return unit;
        }
    }
}
