/*
 * Draws one of six kinds of Compose card content, chosen by kind, from a payload that each kind
 * casts to its own type: a chat message, a Context, a notice, an object whose g field drives a
 * scale, a price item or a user. invoke gets the composer and a boxed changed-flags number, and
 * every branch first decides whether it may skip. Otherwise the branch emits nodes, texts, icons
 * and buttons through the composer. Nodes are opened with startReusableNode and closed with
 * endNode in nested order, and click handlers are cached in replace groups. The notice branch
 * turns a timestamp into an elapsed-time label, and the user branch builds two vector icons once
 * and keeps them in static fields.
 */
package app.ui;

import android.content.Context;


import app.network.PersianFormatter;

import com.valtenix.app.core.ChatMessage;
import com.valtenix.app.core.Notice;
import com.valtenix.app.core.PriceItem;
import com.valtenix.app.core.User;

import java.time.Instant;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Compose content for list items and cards; the kind selects which content is drawn.
public final class ComposeCardLambda implements Function3 {

    /**
     * Selects the branch in invoke. The values 0 to 4 have their own cases, and any other value,
     * including a negative one, falls to the default user branch.
     */
    public final int kind;
    /**
     * Cast in invoke to the type that kind expects. Every branch casts it before touching the
     * composer, so a mismatch throws ClassCastException before anything is emitted.
     */
    public final Object payload;

    /**
     * Both fields are final, so one instance always draws the same kind with the same payload.
     */
    public ComposeCardLambda(int kind, Object payload) { this.kind = kind; this.payload = payload; }

    /**
     * Always returns Unit.INSTANCE. All output goes through calls on the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The message goes unchanged to ChatMessageBubble with c.real and a zero flags
                // argument, and this branch emits nothing else.
                ChatMessage message = (ChatMessage) payload;
                N.p_2 c = (N.p_2) composer;
                // changed arrives boxed, and going through Number accepts any boxed integer type
                // before the bits are tested.
                int flags = ((Number) changed).intValue();
                // (flags & 0x11) == 0x10 holds when bit 0x10 is set and bit 0x01 is clear: 0x10
                // and 0x12 pass, 0x11 and 0x00 do not. Only then is c.getSkipping() asked, and if it returns
                // true, c.skipToGroupEnd() runs instead of drawing. Every branch opens with this same test.
                if ((flags & 0x11) == 0x10 && c.getSkipping()) { c.skipToGroupEnd(); } else { ChatScreens.ChatMessageBubble(message, c.real, 0); }
                return unit;
            }

            case 1: {
                // The context is used only by the click handler further down. A change in it is
                // also what forces that handler to be rebuilt.
                Context context = (Context) payload;
                N.p_2 c = (N.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 0x10 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    Z.f_2 centerVertically = Z.b_2.n;
                    Z.l_2 base = Z.l_2.b;
                    // Row node
                    t.h0_2 measure = t.g0_2.b(t.l_2.a, centerVertically, c, 48);
                    // Every c.startReusableNode() is closed by a later c.endNode(), innermost first. Here the
                    // column's close comes right after the two texts, and this row's close is the
                    // last call. Adding or removing a node must keep that pairing.
                    int key = c.compoundKeyHash;
                    N.o0_2 locals = c.m();
                    Z.o_2 resolved = Z.a_2.d(c, base);
                    y0.i_2 createNode = y0.j_2.b;
                    // c.inserting chooses c.createNode(createNode) over c.useNode(). The same flag also forces the key
                    // write below, which otherwise runs only when Intrinsics.areEqual(c.rememberedValue(), key) is false.
                    c.startReusableNode();
                    if (c.inserting) c.createNode(createNode);
                    else c.useNode();
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    // Every node in this class is given its values in the same order right after
                    // createNode or useNode: measure policy, then locals, then key, then modifier.
                    // The key step runs only when the composer is inserting or the remembered
                    // value differs.
                    N.d_2.U(setMeasurePolicy, c, measure);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.U(setLocals, c, locals);
                    y0.h_2 setKey = y0.j_2.g;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), key)) C.j_2.t(key, c, key, setKey);
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.U(setModifier, c, resolved);
                    // The badge here is sized 46 and tinted with theme color f. The notice branch
                    // uses 40 and picks its tint from the read flag.
                    AppComponents.showIconBadge(R1.f_2.l(), ((J.w_2) c.consume(J.y_2.a)).f, 46, c, 384, 0);
                    t.e_2.b(c, androidx.compose.foundation.layout.d_2.k(12));
                    // Column node for the texts
                    Z.o_2 textWeight = t.i0_2.a(1.0F);
                    t.y_2 textMeasure = t.w_2.a(t.l_2.c, Z.b_2.p, c, 0);
                    // Each node reads compoundKeyHash and c.m() again just before its own
                    // startReusableNode instead of reusing the row's values, so each node gets
                    // values read at its own position.
                    int textKey = c.compoundKeyHash;
                    N.o0_2 textLocals = c.m();
                    Z.o_2 textModifier = Z.a_2.d(c, textWeight);
                    c.startReusableNode();
                    // The column reuses the row's createNode factory and setter objects. Only the
                    // measure policy, locals, key and modifier values are its own.
                    if (c.inserting) c.createNode(createNode);
                    else c.useNode();
                    N.d_2.U(setMeasurePolicy, c, textMeasure);
                    N.d_2.U(setLocals, c, textLocals);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), textKey)) C.j_2.t(textKey, c, textKey, setKey);
                    N.d_2.U(setModifier, c, textModifier);
                    N.Z0_2 typography = J.g1_2.a;
                    H0.K_2 title = ((J.f1_2) c.consume(typography)).i;
                    // The heading uses style i of the consumed typography with the default color.
                    // The caption below uses style l with the mute color from
                    // AppTheme.localColors.
                    J.Z0_2.b("\u0633\u0624\u0627\u0644\u06cc \u062f\u0627\u0631\u06cc\u062f\u061f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, c, 6, 0, 65534);
                    H0.K_2 caption = ((J.f1_2) c.consume(typography)).l;
                    long muted = ((ColorScheme) c.consume(AppTheme.localColors)).mute;
                    J.Z0_2.b("\u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u0627\u0646 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u067e\u0627\u0633\u062e\u06af\u0648\u06cc \u0634\u0645\u0627 \u0647\u0633\u062a\u0646\u062f.", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, c, 6, 0, 65530);
                    // Closes the text column. The row stays open so the button that follows lands
                    // in it after the texts.
                    c.endNode();
                    // c.startReplaceGroup and the following c.endReplaceGroup() bracket only the cached click handler and
                    // must stay paired.
                    c.startReplaceGroup(-64095555);
                    // This is evaluated before c.K() reads the slot. A true result forces a new
                    // handler even when one is already stored.
                    boolean changedContext = c.changedInstance(context);
                    Object onClick = c.K();
                    // The handler is rebuilt when c.changedInstance(context) is true or the slot holds the
                    // N.l_2.a marker. Otherwise the stored instance is reused, so repeated passes
                    // with the same context hand the button the same object.
                    if (changedContext || onClick == N.l_2.a) { onClick = new ContactIntentAction(context, 0); c.updateRememberedValue(onClick); }
                    Function0 onCall = (Function0) onClick;
                    c.endReplaceGroup();
                    // The button gets the cached handler, so a press runs the ContactIntentAction
                    // built with this context and 0.
                    AppComponents.showTintedButton("\u062a\u0645\u0627\u0633", onCall, null, f2.g_2.A(), 0L, false, c, 6, 52);
                    // Closes the row opened at the start of the branch, which balances the two
                    // startReusableNode calls.
                    c.endNode();
                }
                return unit;
            }

            case 2: {
                // The notice supplies read, title, body and createdAt. read decides both the icon
                // tint and whether the dot is drawn.
                Notice notice = (Notice) payload;
                N.p_2 c = (N.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 0x10 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    Z.f_2 rowAlignment = Z.b_2.m;
                    Z.l_2 base = Z.l_2.b;
                    t.d_2 start = t.l_2.a;
                    // Row node
                    t.h0_2 measure = t.g0_2.b(start, rowAlignment, c, 48);
                    int key = c.compoundKeyHash;
                    N.o0_2 locals = c.m();
                    Z.o_2 resolved = Z.a_2.d(c, base);
                    y0.i_2 createNode = y0.j_2.b;
                    c.startReusableNode();
                    if (c.inserting) { c.createNode(createNode); } else { c.useNode(); }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.U(setMeasurePolicy, c, measure);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.U(setLocals, c, locals);
                    y0.h_2 setKey = y0.j_2.g;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), key)) C.j_2.t(key, c, key, setKey);
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.U(setModifier, c, resolved);
                    m0.f_2 icon = a.a_2.H();
                    // The flag is copied once, so the tint choice and the dot check below see the
                    // same value within one pass.
                    boolean read = notice.read;
                    long tint;
                    if (read) {
                        // Each tint branch opens its own c.startReplaceGroup group with a distinct constant. The
                        // single c.endReplaceGroup() after the if closes whichever one was opened.
                        c.startReplaceGroup(1497827123);
                        tint = ((ColorScheme) c.consume(AppTheme.localColors)).mute;
                    } else {
                        c.startReplaceGroup(1497828280);
                        // Unread notices take theme color f, the same color used for the dot next
                        // to the title.
                        tint = ((J.w_2) c.consume(J.y_2.a)).f;
                    }
                    c.endReplaceGroup();
                    AppComponents.showIconBadge(icon, tint, 40, c, 384, 0);
                    t.e_2.b(c, androidx.compose.foundation.layout.d_2.k(12));
                    // Column node for the texts
                    Z.o_2 body = t.i0_2.a(1.0F);
                    t.y_2 wrapPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, c, 0);
                    int bodyKey = c.compoundKeyHash;
                    N.o0_2 bodyLocals = c.m();
                    Z.o_2 wrappedBody = Z.a_2.d(c, body);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(createNode);
                    else c.useNode();
                    N.d_2.U(setMeasurePolicy, c, wrapPolicy);
                    N.d_2.U(setLocals, c, bodyLocals);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), bodyKey)) C.j_2.t(bodyKey, c, bodyKey, setKey);
                    N.d_2.U(setModifier, c, wrappedBody);
                    // Title row with the unread dot
                    t.h0_2 noteMeasure = t.g0_2.b(start, Z.b_2.n, c, 48);
                    int noteKey = c.compoundKeyHash;
                    N.o0_2 noteLocals = c.m();
                    // This inner row gets base with no weight, while the column it sits in was
                    // given the weighted modifier, and the title inside it gets labelFill.
                    Z.o_2 noteModifier = Z.a_2.d(c, base);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(createNode);
                    else c.useNode();
                    N.d_2.U(setMeasurePolicy, c, noteMeasure);
                    N.d_2.U(setLocals, c, noteLocals);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), noteKey)) C.j_2.t(noteKey, c, noteKey, setKey);
                    N.d_2.U(setModifier, c, noteModifier);
                    N.Z0_2 typography = J.g1_2.a;
                    H0.K_2 noteStyle = ((J.f1_2) c.consume(typography)).i;
                    Z.o_2 labelFill = t.i0_2.a(1.0F);
                    J.Z0_2.b(notice.title, labelFill, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, c, 0, 0, 65532);
                    // The group opens and closes even when the dot is not drawn, so the same
                    // number of groups is recorded whether read is true or false.
                    c.startReplaceGroup(1187413748);
                    if (!read) {
                        // The dot is drawn with the same theme color f as the unread icon tint.
                        t.q_2.a(androidx.compose.foundation.a_2.b(q3.d_2.f(androidx.compose.foundation.layout.d_2.h(base, 8), y.e_2.a), ((J.w_2) c.consume(J.y_2.a)).f, g0.M_2.a), c, 0);
                    }
                    c.endReplaceGroup();
                    // Closes the title row. The body column stays open for the body text and the
                    // time label.
                    c.endNode();
                    c.startReplaceGroup(793581633);
                    // The body text is emitted only when StringsKt.isBlank(notice.body) is false.
                    if (!StringsKt.isBlank(notice.body)) {
                        H0.K_2 style = ((J.f1_2) c.consume(typography)).k;
                        long color = ((ColorScheme) c.consume(AppTheme.localColors)).mute;
                        J.Z0_2.b(notice.body, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
                    }
                    c.endReplaceGroup();
                    // A null createdAt leaves relative as the empty string, and the label below is
                    // still emitted, just empty.
                    String createdAt = notice.createdAt;
                    String relative = "";
                    if (createdAt != null) {
                        Object result;
                        // Any Throwable from Instant.parse, such as DateTimeParseException for
                        // text that is not an ISO-8601 instant, becomes a Result.Failure instead
                        // of escaping the composition.
                        try {
                            result = Instant.parse(createdAt);
                        } catch (Throwable error) {
                            result = ResultKt.createFailure(error);
                        }
                        // The parse result is used only when it is not a Result.Failure. Otherwise the
                        // instant is null and the label stays empty.
                        Instant instant = (Instant) (result instanceof Result.Failure ? null : result);
                        if (instant != null) {
                            // Only epoch seconds are compared, so the fractional seconds of both
                            // instants are dropped. Below one week the count is converted with
                            // toPersianDigits and followed by a fixed suffix for its unit.
                            long elapsed = I1.H.O(Instant.now().getEpochSecond() - instant.getEpochSecond(), 0L);
                            // The thresholds are 60 s, 3600 s, 86400 s and 604800 s (7 days).
                            // Integer division truncates: 150 s gives 2 minutes, 7199 s gives 1
                            // hour, 200000 s gives 2 days. At 604800 s or more the raw createdAt
                            // goes to formatRelativeDate instead.
                            relative = elapsed < 60L ? "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646" : elapsed < 3600L ? (PersianFormatter.toPersianDigits(String.valueOf(elapsed / 60)) + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634") : elapsed < 86400L ? (PersianFormatter.toPersianDigits(String.valueOf(elapsed / 3600)) + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634") : elapsed < 604800L ? (PersianFormatter.toPersianDigits(String.valueOf(elapsed / 86400)) + " \u0631\u0648\u0632 \u067e\u06cc\u0634") : PersianFormatter.formatRelativeDate(createdAt);
                        }
                    }
                    // The time label is emitted on every pass, whether relative is empty or
                    // filled, after the optional body text.
                    H0.K_2 smallStyle = ((J.f1_2) c.consume(J.g1_2.a)).o;
                    long muted = ((ColorScheme) c.consume(AppTheme.localColors)).mute;
                    J.Z0_2.b(relative, androidx.compose.foundation.layout.a_2.l(base, 0.0F, 4, 0.0F, 0.0F, 13), muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, c, 48, 0, 65528);
                    // The first endNode closes the body column, and the second closes the outer
                    // row opened at the start of the branch.
                    c.endNode();
                    c.endNode();
                }
                return unit;
            }

            case 3: {
                // Only the g field of the payload is used. Its value is read on each pass and
                // becomes the scale of the outer circle.
                o.I_2 pulse = (o.I_2) payload;
                N.p_2 c = (N.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 0x10 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    Z.l_2 base = Z.l_2.b;
                    Z.o_2 fillSize = androidx.compose.foundation.layout.d_2.a;
                    Z.e_2 centerHorizontally = Z.b_2.q;
                    // Column node
                    t.y_2 measure = t.w_2.a(t.l_2.c, centerHorizontally, c, 48);
                    int key = c.compoundKeyHash;
                    N.o0_2 locals = c.m();
                    Z.o_2 resolved = Z.a_2.d(c, fillSize);
                    y0.i_2 createNode = y0.j_2.b;
                    c.startReusableNode();
                    if (c.inserting) c.createNode(createNode);
                    else c.useNode();
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.U(setMeasurePolicy, c, measure);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.U(setLocals, c, locals);
                    y0.h_2 setKey = y0.j_2.g;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), key)) C.j_2.t(key, c, key, setKey);
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.U(setModifier, c, resolved);
                    // Pulsing outer circle
                    Z.o_2 square = androidx.compose.foundation.layout.d_2.h(base, 86);
                    // The value is cast through Number, so any boxed numeric type is accepted, and
                    // it is then narrowed to float.
                    float scale = ((Number) pulse.g.getValue()).floatValue();
                    Z.o_2 modifier = square;
                    // At a scale of exactly 1.0 the square modifier is used as is. Any other
                    // value, for example 0.9, wraps it in a graphics-package call that uses that
                    // value for both axes.
                    if (scale != 1.0F || scale != 1.0F) modifier = androidx.compose.ui.graphics.a_2.b(square, scale, scale, 0.0F, 0.0F, null, false, 131068);
                    y.d_2 circle = y.e_2.a;
                    Z.o_2 clipped = q3.d_2.f(modifier, circle);
                    N.Z0_2 themeColors = J.y_2.a;
                    // The halo is g0.v_2.b applied to 0.12 and theme color f. The inner circle
                    // uses 0.22 with the same color, so only that factor tells the two apart.
                    long halo = g0.v_2.b(0.12F, ((J.w_2) c.consume(themeColors)).f);
                    C1.i_2 rectangle = g0.M_2.a;
                    Z.o_2 haloModifier = androidx.compose.foundation.a_2.b(clipped, halo, rectangle);
                    Z.g_2 center = Z.b_2.h;
                    // Both circles use t.q_2.e with the same center and false, built separately
                    // for each node.
                    w0.H haloMeasure = t.q_2.e(center, false);
                    int haloKey = c.compoundKeyHash;
                    N.o0_2 haloLocals = c.m();
                    Z.o_2 haloResolved = Z.a_2.d(c, haloModifier);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(createNode);
                    else c.useNode();
                    N.d_2.U(setMeasurePolicy, c, haloMeasure);
                    N.d_2.U(setLocals, c, haloLocals);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), haloKey)) C.j_2.t(haloKey, c, haloKey, setKey);
                    N.d_2.U(setModifier, c, haloResolved);
                    // Inner circle holding the icon
                    long border = g0.v_2.b(0.22F, ((J.w_2) c.consume(themeColors)).f);
                    // The inner circle is sized 58 inside the outer 86, and the icon below is 28.
                    // All three sizes start from base, so the scale applies only to the outer one.
                    Z.o_2 inner = androidx.compose.foundation.a_2.b(q3.d_2.f(androidx.compose.foundation.layout.d_2.h(base, 58), circle), border, rectangle);
                    w0.H innerMeasure = t.q_2.e(center, false);
                    int innerKey = c.compoundKeyHash;
                    N.o0_2 innerLocals = c.m();
                    Z.o_2 innerResolved = Z.a_2.d(c, inner);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(createNode);
                    else c.useNode();
                    N.d_2.U(setMeasurePolicy, c, innerMeasure);
                    N.d_2.U(setLocals, c, innerLocals);
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), innerKey)) C.j_2.t(innerKey, c, innerKey, setKey);
                    N.d_2.U(setModifier, c, innerResolved);
                    m0.f_2 icon = q0.c_2.w();
                    long tint = ((J.w_2) c.consume(themeColors)).f;
                    J.O_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(base, 28), tint, c, 432, 0);
                    // These close the inner circle first and then the halo. The outer column stays
                    // open for the spacer and the two texts.
                    c.endNode();
                    c.endNode();
                    t.e_2.b(c, androidx.compose.foundation.layout.d_2.d(base, 12));
                    N.Z0_2 typography = J.g1_2.a;
                    J.Z0_2.b("\u062f\u0631 \u062d\u0627\u0644 \u06cc\u0627\u0641\u062a\u0646 \u067e\u0631\u0633\u062a\u0627\u0631 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.f1_2) c.consume(typography)).i, c, 6, 0, 65534);
                    H0.K_2 body = ((J.f1_2) c.consume(typography)).l;
                    long color = ((ColorScheme) c.consume(AppTheme.localColors)).mute;
                    // Unlike every other text in this class, this one passes new S0.i_2(3) as an
                    // extra argument, together with the mute color and style l.
                    J.Z0_2.b("\u0628\u0647\u200c\u0645\u062d\u0636 \u067e\u0630\u06cc\u0631\u0634\u060c \u0646\u0627\u0645 \u0648 \u0645\u0634\u062e\u0635\u0627\u062a \u067e\u0631\u0633\u062a\u0627\u0631 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, color, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, body, c, 6, 0, 65018);
                    // Closes the column opened at the start of this branch.
                    c.endNode();
                }
                return unit;
            }

            case 4: {
                PriceItem price = (PriceItem) payload;
                N.p_2 c = (N.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 0x10 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    // The handler is built only when the slot holds the N.l_2.a marker. No input
                    // is compared, so after the first pass the same W1.x_2(15) instance is reused
                    // for as long as the slot lasts.
                    c.startReplaceGroup(1572086235);
                    Object onClick = c.K();
                    if (onClick == N.l_2.a) { onClick = new W1.x_2(15); c.updateRememberedValue(onClick); }
                    Function0 onSelect = (Function0) onClick;
                    c.endReplaceGroup();
                    // The row gets the price with the fixed flags true, false and true, and the
                    // cached handler.
                    ServiceScreens.PriceItemRow(price, true, false, true, onSelect, c, 28080, 0);
                }
                return unit;
            }

            default: {
                // Any kind other than 0 to 4 lands here, so a wrong kind fails at this cast unless
                // payload happens to be a User.
                User user = (User) payload;
                N.p_2 c = (N.p_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 0x11) == 0x10 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    m0.f_2 genderIcon = J1.x_2.A();
                    String gender = user.gender;
                    // gender is compared with areEqual, which is case-sensitive. null, an empty
                    // string or a value such as Male with a capital letter all pick the third
                    // label.
                    String genderLabel = Intrinsics.areEqual(gender, "male") ? "\u0622\u0642\u0627" : Intrinsics.areEqual(gender, "female") ? "\u062e\u0627\u0646\u0645" : "\u062a\u0631\u062c\u06cc\u062d \u0645\u06cc\u200c\u062f\u0647\u0645 \u0646\u06af\u0648\u06cc\u0645";
                    ProfileScreens.InfoHeader(genderIcon.real, "\u062c\u0646\u0633\u06cc\u062a", genderLabel, c.real, 48);
                    // Icon vector built once and cached
                    m0.f_2 cakeIcon = a.a_2.d_3;
                    // The vector lives in a static field. Once a pass has stored it, later passes
                    // skip the path building below and reuse the stored vector.
                    if (cakeIcon == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fill = m0.G.a;
                        g0.U_2 brush = new g0.U_2(g0.v_2.b);
                        N.X0_2 path = C.j_2.f(12.68f, 5.88f);
                        path.f(0.7f, -0.24f, 1.22f, -0.9f, 1.3f, -1.64f);
                        path.f(0.05f, -0.47f, -0.05f, -0.91f, -0.28f, -1.27f);
                        path.i(12.42f, 0.75f);
                        path.f(-0.19f, -0.33f, -0.67f, -0.33f, -0.87f, 0.0f);
                        path.j(-1.28f, 2.22f);
                        path.f(-0.17f, 0.3f, -0.27f, 0.65f, -0.27f, 1.03f);
                        path.f(0.0f, 1.32f, 1.3f, 2.35f, 2.68f, 1.88f);
                        path.d();
                        path.k(16.53f, 15.92f);
                        path.j(-1.0f, -1.0f);
                        path.j(-1.08f, 1.07f);
                        path.f(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
                        path.j(-1.07f, -1.07f);
                        path.j(-1.09f, 1.07f);
                        path.e(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
                        path.f(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
                        path.i(3.0f, 20.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(14.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(-3.61f);
                        path.f(-0.75f, 0.51f, -1.71f, 0.75f, -2.74f, 0.52f);
                        path.f(-0.66f, -0.14f, -1.25f, -0.51f, -1.73f, -0.99f);
                        path.d();
                        path.k(18.0f, 9.0f);
                        path.h(-5.0f);
                        path.i(13.0f, 8.0f);
                        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.m(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.q(1.0f);
                        path.i(6.0f, 9.0f);
                        path.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.q(1.46f);
                        path.f(0.0f, 0.85f, 0.5f, 1.67f, 1.31f, 1.94f);
                        path.f(0.73f, 0.24f, 1.52f, 0.06f, 2.03f, -0.46f);
                        path.j(2.14f, -2.13f);
                        path.j(2.13f, 2.13f);
                        path.f(0.76f, 0.76f, 2.01f, 0.76f, 2.77f, 0.0f);
                        path.j(2.14f, -2.13f);
                        path.j(2.13f, 2.13f);
                        path.f(0.43f, 0.43f, 1.03f, 0.63f, 1.65f, 0.55f);
                        path.f(0.99f, -0.13f, 1.69f, -1.06f, 1.69f, -2.06f);
                        path.q(-1.42f);
                        path.e(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
                        path.d();
                        // The finished path is added to the builder with the brush, and then b()
                        // produces the vector that is stored in the static field.
                        m0.e_2.a(builder, path.d, brush);
                        cakeIcon = builder.b();
                        a.a_2.d_3 = cakeIcon;
                    }
                    // A null birth year shows the placeholder dash. Any number, including 0, goes
                    // through formatNumber like every other value rather than being treated as
                    // missing.
                    Integer birthYear = user.birthYear;
                    String birthText = birthYear != null ? PersianFormatter.formatNumber(birthYear.intValue()) : "\u2014";
                    ProfileScreens.InfoHeader(cakeIcon.real, "\u0633\u0627\u0644 \u062a\u0648\u0644\u062f", birthText, c.real, 48);
                    m0.f_2 contactIcon = a.a_2.e;
                    // The same once-only caching as the cake icon, with its own static field and
                    // its own path.
                    if (contactIcon == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.ContactEmergency", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fill = m0.G.a;
                        g0.U_2 brush = new g0.U_2(g0.v_2.b);
                        N.X0_2 path = new N.X0_2(3);
                        path.k(22.0f, 3.0f);
                        path.g(2.0f);
                        path.e(0.9f, 3.0f, 0.0f, 3.9f, 0.0f, 5.0f);
                        path.q(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(20.0f);
                        path.f(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                        path.i(24.0f, 5.0f);
                        path.e(24.0f, 3.9f, 23.1f, 3.0f, 22.0f, 3.0f);
                        path.d();
                        path.k(9.0f, 8.0f);
                        path.f(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.m(-1.35f, 3.0f, -3.0f, 3.0f);
                        path.m(-3.0f, -1.35f, -3.0f, -3.0f);
                        path.l(7.35f, 8.0f, 9.0f, 8.0f);
                        path.d();
                        path.k(2.08f, 19.0f);
                        path.f(1.38f, -2.39f, 3.96f, -4.0f, 6.92f, -4.0f);
                        path.m(5.54f, 1.61f, 6.92f, 4.0f);
                        path.g(2.08f);
                        path.d();
                        path.k(20.6f, 10.5f);
                        path.i(20.6f, 10.5f);
                        path.f(-0.21f, 0.36f, -0.67f, 0.48f, -1.02f, 0.27f);
                        path.j(-0.82f, -0.48f);
                        path.q(0.95f);
                        path.f(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        path.h(0.0f);
                        path.f(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        path.p(10.3f);
                        path.j(-0.82f, 0.48f);
                        path.f(-0.36f, 0.21f, -0.82f, 0.08f, -1.02f, -0.27f);
                        path.j(0.0f, 0.0f);
                        path.f(-0.21f, -0.36f, -0.08f, -0.82f, 0.27f, -1.02f);
                        path.i(16.5f, 9.0f);
                        path.j(-0.82f, -0.48f);
                        path.f(-0.36f, -0.21f, -0.48f, -0.67f, -0.27f, -1.02f);
                        path.j(0.0f, 0.0f);
                        path.f(0.21f, -0.36f, 0.67f, -0.48f, 1.02f, -0.27f);
                        path.j(0.82f, 0.48f);
                        path.p(6.75f);
                        path.e(17.25f, 6.34f, 17.59f, 6.0f, 18.0f, 6.0f);
                        path.h(0.0f);
                        path.f(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        path.p(7.7f);
                        path.j(0.82f, -0.48f);
                        path.f(0.36f, -0.21f, 0.82f, -0.08f, 1.02f, 0.27f);
                        path.q(0.0f);
                        path.f(0.21f, 0.36f, 0.08f, 0.82f, -0.27f, 1.02f);
                        path.i(19.5f, 9.0f);
                        path.j(0.82f, 0.48f);
                        path.e(20.68f, 9.68f, 20.81f, 10.14f, 20.6f, 10.5f);
                        path.d();
                        m0.e_2.a(builder, path.d, brush);
                        contactIcon = builder.b();
                        a.a_2.e = contactIcon;
                    }
                    String emergencyName = user.emergencyName;
                    String emergencyPhone = user.emergencyPhone;
                    // phoneText is null when no phone is set. The name and the formatted phone are
                    // joined with a separator, and if isBlank is true for the result, the
                    // placeholder replaces it.
                    String phoneText = emergencyPhone != null ? PersianFormatter.formatPhone(emergencyPhone) : null;
                    // filterNotNull drops a missing name or phone, so both together give name,
                    // separator and phone, and one alone gives just that part with no separator.
                    // Neither gives an empty string. A blank name such as a single space with no
                    // phone gives a blank string that isBlank replaces, but the same name with a
                    // phone keeps the separator.
                    String emergencyValue = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{emergencyName, phoneText}), " \u2014 ", "", "", -1, "...", null);
                    if (StringsKt.isBlank(emergencyValue)) emergencyValue = "\u2014";
                    ProfileScreens.InfoHeader(contactIcon.real, "\u0647\u0645\u0631\u0627\u0647 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc", emergencyValue, c.real, 48);
                    m0.f_2 medicalIcon = I2.b_2.z();
                    String condition = user.medicalNote;
                    String conditionValue = "\u2014";
                    // A null condition keeps the placeholder. A non-null one is also replaced by
                    // the placeholder when isBlank is true, and otherwise shown as given.
                    if (condition != null) {
                        if (StringsKt.isBlank(condition)) condition = "\u2014";
                        conditionValue = condition;
                    }
                    // The four InfoHeader calls run in a fixed order with no groups between them,
                    // and each passes 48 as its flags argument.
                    ProfileScreens.InfoHeader(medicalIcon.real, "\u0633\u0648\u0627\u0628\u0642 \u067e\u0632\u0634\u06a9\u06cc", conditionValue, c.real, 48);
                }
                return unit;
            }
        }
    }
}
