/*
 * Emits the app's shared visual building blocks through the composer: banners, chips, a
 * confirmation dialog, dividers, headers, badges, cards, a text field, skeleton placeholders, info
 * rows, buttons, status pills, tags and a top bar. The drawing functions share one sequence. Each
 * opens a restart group and folds its flags into a dirty mask slot by slot. It skips the body when
 * the mask reports no change and composer.getSkipping() holds; otherwise it resolves defaults and
 * opens nested layout nodes. Last, it hands a restart object to the scope from
 * composer.endRestartGroup(). statusColor feeds showStatusChip, and showSkeletonList repeats
 * showSkeletonBlock count times.
 */
package app.ui;


import java.util.ArrayList;
import java.util.List;

import app.network.OrderStatus;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared UI pieces. Each function takes composer, a changed mask and, where it has optional
 * parameters, a defaults mask in which bit n marks parameter n as omitted. For example, in
 * showStatusBanner kind is parameter 1 (bit 2) and modifier is parameter 2 (bit 4). Each function
 * ends by storing a restart object in the scope returned by composer.endRestartGroup().
 */
public abstract class AppComponents {
    /**
     * Assigned once in the static initializer below. Being static final, it cannot be replaced
     * afterwards, so any reader sees the instance built there from the W1.x_2 created with 14.
     */
    public static final N.Z0_2 LocalDefaults;

    static {
        // Static initialization runs once, the first time the class is used, so LocalDefaults is
        // in place before any drawing function below executes.
        W1.x_2 defaultFactory = new W1.x_2(14);
        LocalDefaults = new N.Z0_2(defaultFactory);
        float horizontal = 18;
        androidx.compose.foundation.layout.a_2.a(horizontal, 4, horizontal, 120);
    }

    /**
     * Parameter slots follow declaration order: text 0 (mask 6), kind 1 (0x30), modifier 2 (0x180)
     * and content 3 (0xc00). Only text is checked for null; a null kind that is not defaulted
     * reaches kindValue.hashCode() and throws NullPointerException. kind falls back to "info" and
     * modifier to Z.l_2.b when their defaults bits 2 and 4 are set.
     */
    public static final void showStatusBanner(String text, String kind, Z.o_2 modifier, Function2 content,
            N.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-389175588);
        int dirty;
        // A nonzero value already in text's slot is taken as the caller's verdict. Only a zero
        // slot triggers composer.changed(text), which writes 4 for changed and 2 for unchanged.
        // Example: changed = 0 and an unchanged text give dirty = 2, which is the lower flag the
        // skip test looks for.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int kindDefault = defaults & 2;
        String kindValue;
        // A defaulted kind gets both flags of its slot (0x30) without consulting composer.changed,
        // so it passes the skip test as unchanged. The literal "info" is filled in later, and only
        // on the path that runs the body. A slot value already present in changed is kept as is.
        if (kindDefault != 0) {
            dirty |= 0x30;
            kindValue = kind;
        } else if ((changed & 0x30) == 0) {
            kindValue = kind;
            dirty |= composer.changed(kind) ? 32 : 16;
        } else {
            kindValue = kind;
        }
        int modifierDefault = defaults & 4;
        Z.o_2 modifierValue;
        // modifier follows the same three-way rule one slot higher. When defaulted it gets 0x180;
        // a zero slot asks composer.changed and writes 256 or 128; a preset slot is kept.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // content is not compared. 0xc00 is OR-ed in on every call, which sets content's lower
        // flag 1024, so content cannot by itself stop the call from skipping.
        int dirtyAll = dirty | 0xc00;
        Function2 contentValue;
        // 0x493 is bit 0 plus the lower flag of each of the four slots (1 + 2 + 16 + 128 + 1024).
        // 1170 is the same set without bit 0. The body is passed over only when all four lower
        // flags are set, bit 0 is clear and composer.getSkipping() holds. Adding a parameter means adding
        // its slot to both constants.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            contentValue = content;
        } else {
            // Defaults are applied only after the skip test. On a skipped call, kindValue and
            // modifierValue still hold the arguments as passed, and the restart object stores
            // those.
            if (kindDefault != 0) {
                kindValue = "info";
            }
            Z.o_2 empty = Z.l_2.b;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            ColorScheme colors = (ColorScheme) composer.consume(AppTheme.localColors);
            // kind is matched by hashCode and then confirmed with equals, so only the exact
            // strings "error", "warn" and "success" pick their own colours; anything else lands on
            // colors.info. Example: "warn" hashes to 3641990, passes equals and takes colors.warn.
            // "warning", whatever its hash, fails every equals test and takes colors.info.
            int hashCode = kindValue.hashCode();
            long accent;
            if (hashCode != -1867169789) {
                if (hashCode != 3641990) {
                    if (hashCode == 96784904 && kindValue.equals("error")) {
                        accent = colors.bad;
                    } else {
                        accent = colors.info;
                    }
                } else if (kindValue.equals("warn")) {
                    accent = colors.warn;
                } else {
                    accent = colors.info;
                }
            } else if (kindValue.equals("success")) {
                accent = colors.good;
            } else {
                accent = colors.info;
            }
            // The chain reads inside out. It fills the width, clips to a 16-corner shape and
            // paints accent at 0.1 alpha. It then draws a 1-wide border in accent at 0.25 alpha on
            // the same shape and ends with the outer call taking 14. radius feeds both the clip
            // and the border, so changing it moves them together.
            Z.o_2 filled = modifierValue.g(androidx.compose.foundation.layout.d_2.a);
            float radius = 16;
            Z.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(J1.x_2.m(androidx.compose.foundation.a_2.b(q3.d_2.f(filled,
                    y.e_2.a(radius)), g0.v_2.b(0.1F, accent), g0.M_2.a), 1, g0.v_2.b(0.25F, accent), y.e_2.a(radius)), 14);
            Z.f_2 rowAlignment = Z.b_2.m;
            t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, rowAlignment, composer, 48);
            // The key and composer.m() are captured before startReusableNode and are written onto
            // the row node afterwards through the setter calls that follow createNode or useNode.
            int rowKey = composer.compoundKeyHash;
            N.o0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, bannerModifier);
            y0.k_2.c.getClass();
            // factory is read once here and reused for the nested column node further down, so
            // both nodes come from the same factory.
            y0.i_2 factory = y0.j_2.b;
            // This node setup recurs throughout the file. composer.startReusableNode() comes first. Then
            // composer.createNode(factory) runs when composer.inserting is set, or composer.useNode() otherwise. After
            // that the measure policy, locals, key and modifier are set in that order. Every
            // composer.startReusableNode() in this file is closed by a later composer.endNode() on the same path.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.U(setLocals, composer, rowLocals);
            y0.h_2 setKey = y0.j_2.g;
            // The key setter runs only when composer.inserting is set or the value from composer.rememberedValue()
            // differs from rowKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                C.j_2.t(rowKey, composer, rowKey, setKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.U(setModifier, composer, rowModifier);
            // The error glyph is built on first use and stored in the static field I2.b_2.d. Later
            // banners with kind "error" take the cached instance and skip the path building. Other
            // kinds use whatever q0.c_2.t() returns.
            m0.f_2 icon;
            if (kindValue.equals("error")) {
                icon = I2.b_2.d;
                if (icon == null) {
                    // The path commands run only while the cache is empty. m0.e_2.a attaches the
                    // finished path with a single fill, and builder.b() produces the icon that is
                    // then stored.
                    m0.e_2 builder = new m0.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = m0.G.a;
                    g0.U_2 fill = new g0.U_2(g0.v_2.b);
                    N.X0_2 path = C.j_2.f(12.0F, 7.0F);
                    path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.q(4.0F);
                    path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.m(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.i(11.0F, 8.0F);
                    path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.d();
                    path.k(11.99F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.47F, 10.0F, 9.99F, 10.0F);
                    path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.l(17.52F, 2.0F, 11.99F, 2.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(3.58F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.58F, 8.0F, 8.0F);
                    path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    path.k(13.0F, 17.0F);
                    path.h(-2.0F);
                    path.q(-2.0F);
                    path.h(2.0F);
                    path.q(2.0F);
                    path.d();
                    m0.e_2.a(builder, path.d, fill);
                    icon = builder.b();
                    I2.b_2.d = icon;
                }
            } else {
                icon = q0.c_2.t();
            }
            // The glyph is sized 20, given a top padding of 2 and tinted with accent. The flags
            // 432 (0x1b0) give slots 1 and 2 both flag bits, the pattern this class uses for
            // defaulted slots, and leave the icon's slot 0 at zero.
            J.O_2.a(icon, null,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.h(empty, 20), 0.0F, 2,
                    0.0F, 0.0F, 13), accent, composer, 432, 0);
            // A fixed 10-wide spacer separates the icon from the text column.
            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(10));
            // Weight 1 is applied to the column inside the row, so the column takes the row width
            // left after the icon and spacer.
            Z.o_2 columnWeight = t.i0_2.a(1.0F);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int columnKey = composer.compoundKeyHash;
            N.o0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            N.d_2.U(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                C.j_2.t(columnKey, composer, columnKey, setKey);
            }
            N.d_2.U(setModifier, composer, columnModifier);
            H0.K_2 textStyle = ((J.f1_2) composer.consume(J.g1_2.a)).k;
            // Only text's own slot bits are forwarded (dirtyAll & 0xe), so the J.Z0_2.b call
            // learns whether text changed. Colour q comes from the value consumed through J.y_2.a,
            // and style k from the one consumed through J.g1_2.a.
            J.Z0_2.b(text, null, ((J.w_2) composer.consume(J.y_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, dirtyAll & 0xe, 0, 65530);
            // This composer.startReplaceGroup(1552095972) is closed at once by composer.endReplaceGroup(). The two
            // composer.endNode() calls that follow close the column and then the row, in that order.
            composer.startReplaceGroup(1552095972);
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
            contentValue = null;
        }
        // composer.endRestartGroup() may return null. Only a non-null scope gets a restart object, and that
        // object holds the resolved values together with the original changed and defaults.
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // TitledComposableRestart is also built by showSectionHeader and showTopBar. Each
            // passes its own four values plus changed and defaults, so the same six-argument
            // constructor is reached from three places.
            scope.d = new TitledComposableRestart(text, kindValue, modifierValue, contentValue, changed, defaults);
        }
    }

    /**
     * Fills the available space with a centred progress indicator in scheme colour f. With no
     * parameters, the only skip test is changed == 0 together with composer.getSkipping().
     */
    public static final void showLoadingIndicator(int changed, N.p_2 composer) {
        composer.startRestartGroup(-851342319);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A box filling the available space holds the indicator, with Z.b_2.h as its
            // alignment. The indicator call gets colour f from the value consumed through J.y_2.a
            // and 0 as its flags.
            Z.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            w0.H boxPolicy = t.q_2.e(Z.b_2.h, false);
            int boxKey = composer.compoundKeyHash;
            N.o0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, boxPolicy);
            N.d_2.U(y0.j_2.e, composer, boxLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                C.j_2.t(boxKey, composer, boxKey, setKey);
            }
            N.d_2.U(y0.j_2.d, composer, boxModifier);
            J.n0_2.a(null, ((J.w_2) composer.consume(J.y_2.a)).f, 0.0F, 0L, 0, composer, 0, 29);
            composer.endNode();
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchContinuation receives changed and the constant 0. Nothing else is captured,
            // as the function has no parameter besides the flags and the composer.
            scope.d = new DispatchContinuation(changed, 0);
        }
    }

    /**
     * Slots: text 0, selected 1, onClick 2, modifier 3 and leadingIcon 4. text and onClick are
     * checked for null. The leadingIcon default is bit 0x10 and resolves to null. modifier has no
     * defaults bit and is not compared; its slot is forced with 0xc00.
     */
    public static final void showSelectableChip(String text, boolean selected, Function0 onClick, Z.o_2 modifier,
            m0.f_2 leadingIcon, N.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1027696082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Across the class, compared function parameters go through composer.changedInstance and
        // other values through composer.changed. selected here takes the plain path, and onClick
        // takes the instance path.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        // A defaulted leadingIcon sets 0x6c00, both flags of slots 3 and 4 at once; otherwise only
        // slot 3 is forced and slot 4 comes from composer.changed. Example: dirty = 0x92 (text 2,
        // selected 16, onClick 128) with defaults 0x10 gives 0x6c92. Since 0x6c92 & 0x2493 equals
        // 9362, the chip can skip.
        int iconDefault = defaults & 0x10;
        m0.f_2 icon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            icon = leadingIcon;
        } else if ((changed & 0x6000) == 0) {
            icon = leadingIcon;
            dirtyAll |= composer.changed(leadingIcon) ? 16384 : 8192;
        } else {
            icon = leadingIcon;
        }
        Z.o_2 modifierValue;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            Z.l_2 empty = Z.l_2.b;
            // icon is reset to null only when defaulted and only past the skip test, so a skipped
            // call keeps leadingIcon as passed.
            if (iconDefault != 0) {
                icon = null;
            }
            // The value consumed through J.y_2.a supplies a for the selected background and
            // border, b for icon and text when selected, and f and q for the unselected icon and
            // text.
            J.w_2 chip = (J.w_2) composer.consume(J.y_2.a);
            float radius = 14;
            y.d_2 shape = y.e_2.a(radius);
            Z.o_2 clipped = q3.d_2.f(empty, shape);
            // The palette read sits inside its own startReplaceGroup/endReplaceGroup() pair because it happens on only one
            // side of selected. The border colour at 270 is bracketed the same way.
            composer.startReplaceGroup(319229682);
            long background = selected ? chip.a : ((ColorScheme) composer.consume(AppTheme.localColors)).card;
            composer.endReplaceGroup();
            // The shape made from radius 14 drives clip, background and border alike, so the three
            // stay aligned if the radius changes.
            Z.o_2 filled = androidx.compose.foundation.a_2.b(clipped, background, g0.M_2.a);
            float borderWidth = 1;
            composer.startReplaceGroup(319232242);
            long borderColor;
            if (selected) {
                borderColor = chip.a;
            } else {
                borderColor = ((ColorScheme) composer.consume(AppTheme.localColors)).line;
            }
            composer.endReplaceGroup();
            // The click modifier wraps the filled, bordered shape, so onClick is attached to the
            // whole drawn chip. radius 14 and then 10 go to the outer padding call.
            Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(J1.x_2.m(filled,
                    borderWidth, borderColor, shape), false, null, onClick, 7), radius, 10);
            Z.f_2 rowAlignment = Z.b_2.n;
            t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, rowAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            N.o0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, chipModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, rowPolicy);
            N.d_2.U(y0.j_2.e, composer, rowLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                C.j_2.t(rowKey, composer, rowKey, setKey);
            }
            N.d_2.U(y0.j_2.d, composer, rowModifier);
            // The group is opened and closed even when icon is null, so both paths produce the
            // same group structure around the optional icon and its 6 spacer.
            composer.startReplaceGroup(-977273942);
            if (icon != null) {
                // dirtyAll >> 12 & 0xe moves leadingIcon's slot 4 bits into slot 0 of the J.O_2.a
                // call. Example: the changed flag 16384 becomes 4. 0x1b0 fills slots 1 and 2.
                J.O_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(empty, 17), selected ? chip.b : chip.f,
                        composer, dirtyAll >> 12 & 0xe | 0x1b0, 0);
                t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(6));
            }
            composer.endReplaceGroup();
            H0.K_2 textStyle = ((J.f1_2) composer.consume(J.g1_2.a)).m;
            // Text tint switches between chip.b and chip.q on selected, in step with the icon's b
            // and f pair. Text's own slot bits pass through dirtyAll & 0xe.
            J.Z0_2.b(text, null, selected ? chip.b : chip.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirtyAll & 0xe, 0, 65530);
            composer.endNode();
            modifierValue = empty;
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ButtonLambda receives the resolved icon, null after a body run with the default,
            // alongside the original changed and defaults masks.
            scope.d = new ButtonLambda(text, selected, onClick, modifierValue, icon, changed, defaults);
        }
    }

    /**
     * A confirmation dialog with corner radius 26 and the palette surface as container. title is
     * the one string not passed to Intrinsics.checkNotNullParameter. showIcon defaults to false under bit 0x20, and
     * iconContent defaults to null under bit 0x40. Each slot lambda is wrapped by V.f_2.b with its
     * own fixed key.
     */
    public static final void showConfirmDialog(String title, String text, String confirmText, Function0 onConfirm,
            Function0 onDismiss, boolean showIcon, Function2 iconContent, N.p_2 composer, int changed, int defaults) {
        // Slots: title 0, text 1, confirmText 2, onConfirm 3, onDismiss 4, showIcon 5 and
        // iconContent 6. text and both callbacks are null-checked here. confirmText is not checked
        // and is handed to AlertButtonContent as passed.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1007026254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmText) ? 256 : 128;
        }
        // Both callbacks are decided by composer.changedInstance and write 2048/1024 and
        // 16384/8192 respectively when their slots in changed are zero.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // The defaults bits 0x20 and 0x40 match positions 5 and 6. Defaulted slots get both flags
        // (0x30000, 0x180000) and so count as unchanged in the test below.
        int showIconDefault = defaults & 0x20;
        if (showIconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showIcon) ? 131072 : 65536;
        }
        int iconContentDefault = defaults & 0x40;
        Function2 iconContentValue;
        if (iconContentDefault != 0) {
            dirty |= 0x180000;
            iconContentValue = iconContent;
        } else if ((0x180000 & changed) == 0) {
            iconContentValue = iconContent;
            dirty |= composer.changedInstance(iconContent) ? 1048576 : 524288;
        } else {
            iconContentValue = iconContent;
        }
        // Seven slots: 0x92493 is bit 0 plus the lower flags 2, 16, 128, 1024, 8192, 65536 and
        // 524288, and those flags sum to 599186, the value needed to skip.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Past the skip test the defaults resolve: showIcon becomes false and iconContent
            // null. A skipped call keeps both as passed.
            if (showIconDefault != 0) {
                showIcon = false;
            }
            if (iconContentDefault != 0) {
                iconContentValue = null;
            }
            // The container colour is the palette card and the shape has corners of 26; both are
            // computed only when the body runs.
            long containerColor = ((ColorScheme) composer.consume(AppTheme.localColors)).card;
            y.d_2 shape = y.e_2.a(26);
            // onDismiss is passed as the first argument and is also wrapped in ButtonContentLambda
            // for the second button slot. The confirm slot packs onConfirm, confirmText and
            // showIcon together. The text slot carries iconContentValue, so a defaulted
            // iconContent reaches MultiContent as null. dirty >> 12 & 0xe moves onDismiss's slot 4
            // bits into slot 0 of the dialog call.
            J.p0_2.a(onDismiss, V.f_2.b(1488044294, new AlertButtonContent(onConfirm, confirmText, showIcon), composer),
                    null, V.f_2.b(-912589116, new ButtonContentLambda(onDismiss, 0), composer), null,
                    V.f_2.b(981744770, new TextStyleContent(title, 0), composer),
                    V.f_2.b(1928911713, new MultiContent(text, 1, iconContentValue), composer), shape,
                    containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 0, 15892);
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // After a body run, ChoiceLambda gets the resolved showIcon and iconContentValue, so a
            // defaulted showIcon is stored as false, together with the original defaults mask.
            scope.d = new ChoiceLambda(title, text, confirmText, onConfirm, onDismiss, showIcon,
                    iconContentValue, changed, defaults);
        }
    }

    /**
     * Draws a 1-high, full-width line in the palette border colour, with padding 8. changed | 6
     * forces modifier's slot, so the skip test comes down to bit 0 being clear and composer.getSkipping().
     */
    public static final void showDivider(Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.startRestartGroup(1543039660);
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Z.l_2.b;
            // Read inside out: fill the width, apply a_2.j with 0, 8 and 1, set height 1, then
            // paint the palette line colour as background with the g0.M_2.a shape.
            t.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                    0.0F, 8, 1), 1), ((ColorScheme) composer.consume(AppTheme.localColors)).line, g0.M_2.a), composer, 0);
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MessageContent(changed, 1, modifier);
        }
    }

    public static final void showIconHeader(m0.f_2 icon, String title, String subtitle, Z.o_2 modifier,
            Function2 content, N.p_2 composer, int changed, int defaults) {
        // Slots: icon 0, title 1, subtitle 2, modifier 3 and content 4. No argument is
        // null-checked. Only content has a defaults bit (0x10), and it resolves to null.
        composer.startRestartGroup(295008550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int dirtyAll = dirty | 0xc00;
        int contentDefault = defaults & 0x10;
        Function2 contentValue;
        // A defaulted content sets 0x6c00, both flags of slots 3 and 4; otherwise slot 4 comes
        // from composer.changedInstance. Example: icon, title and subtitle unchanged (0x92) with a
        // changed content give 0x4c92. Then 0x4c92 & 0x2493 is 0x492, not 0x2492, so the header
        // runs its body.
        if (contentDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            contentValue = content;
        } else if ((changed & 0x6000) == 0) {
            contentValue = content;
            dirtyAll |= composer.changedInstance(content) ? 16384 : 8192;
        } else {
            contentValue = content;
        }
        Z.o_2 modifierValue;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            Z.l_2 empty = Z.l_2.b;
            contentValue = contentDefault != 0 ? null : contentValue;
            // The column fills the width, takes the padding call with 20 and 28, and lays out its
            // children with alignment Z.b_2.q.
            Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 20, 28);
            Z.e_2 columnAlignment = Z.b_2.q;
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, columnAlignment, composer, 48);
            int columnKey = composer.compoundKeyHash;
            N.o0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, headerModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.U(setLocals, composer, columnLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                C.j_2.t(columnKey, composer, columnKey, setKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.U(setModifier, composer, columnModifier);
            // The glyph sits in an 84-wide circle painted in colour c from the value consumed
            // through localScheme. The circle is drawn by a box nested in the column, and the box
            // reuses factory and the setters captured for the column.
            Z.o_2 circle = q3.d_2.f(androidx.compose.foundation.layout.d_2.h(empty, 84), y.e_2.a);
            N.Z0_2 localScheme = J.y_2.a;
            Z.o_2 circleBackground = androidx.compose.foundation.a_2.b(circle, ((J.w_2) composer.consume(localScheme)).c, g0.M_2.a);
            w0.H boxPolicy = t.q_2.e(Z.b_2.h, false);
            int boxKey = composer.compoundKeyHash;
            N.o0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, circleBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(setMeasurePolicy, composer, boxPolicy);
            N.d_2.U(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                C.j_2.t(boxKey, composer, boxKey, setKey);
            }
            N.d_2.U(setModifier, composer, boxModifier);
            // The glyph is 38 across, less than half the 84 circle, and tinted with colour a. Its
            // own slot bits go through dirtyAll & 0xe, while 0x1b0 fills slots 1 and 2.
            long iconTint = ((J.w_2) composer.consume(localScheme)).a;
            J.O_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(empty, 38), iconTint, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            // This endNode closes only the circle box. The column stays open until the endNode
            // after the content group, so the spacers and texts below are column children.
            composer.endNode();
            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(empty, 16));
            N.Z0_2 localTypography = J.g1_2.a;
            H0.K_2 titleStyle = ((J.f1_2) composer.consume(localTypography)).h;
            // title's slot 1 bits reach slot 0 through dirtyAll >> 3 & 0xe, and subtitle's slot 2
            // bits through >> 6 below. Both texts pass new S0.i_2(3); the subtitle is tinted with
            // the palette mute colour.
            J.Z0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65022);
            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(empty, 6));
            H0.K_2 subtitleStyle = ((J.f1_2) composer.consume(localTypography)).k;
            J.Z0_2.b(subtitle, null, ((ColorScheme) composer.consume(AppTheme.localColors)).mute, 0L, null, null, null,
                    0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirtyAll >> 6 & 0xe, 0,
                    65018);
            // The 18 spacer and the content call exist only when content is non-null. dirtyAll >>
            // 12 & 0xe hands content its own slot 4 bits as slot 0.
            composer.startReplaceGroup(1133530709);
            if (contentValue != null) {
                t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(empty, 18));
                contentValue.invoke(composer, dirtyAll >> 12 & 0xe);
            }
            composer.endReplaceGroup();
            composer.endNode();
            modifierValue = empty;
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionLambda is given contentValue, which is null after a body run with the
            // default.
            scope.d = new SectionLambda(icon, title, subtitle, modifierValue, contentValue, changed, defaults);
        }
    }

    /**
     * The one parameter, text, sits in slot 0 (mask 6) and is not null-checked: visible is true
     * only when text is non-null. The skip test needs bit 1 set and bit 0 clear in the folded
     * value (& 3 == 2) before composer.getSkipping() is asked.
     */
    public static final void showAnimatedVisibility(String text, N.p_2 composer, int changed) {
        composer.startRestartGroup(384518574);
        if ((((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean visible = text != null;
            n.K_2 fadeIn = n.F.a(null, 3);
            Object visibilityThreshold = o.P0_2.a;
            long enterThreshold = I1.H.E(1, 1);
            // The enter spec is built from 400 and a threshold from I1.H.E(1, 1). The exit spec
            // below is built from the same arguments, so both directions use matching specs.
            o.j0_2 enterSpec = o.e_2.n(400.0F, new T0.j_2(enterThreshold), 1);
            Z.f_2 expandAlignment = Z.b_2.o;
            n.c_2 enterSize = n.c_2.m;
            Z.f_2 topAlignment = Z.b_2.m;
            boolean fromTop = Intrinsics.areEqual(expandAlignment, topAlignment);
            Z.g_2 center = Z.b_2.h;
            Z.g_2 bottomCenter = Z.b_2.k;
            Z.g_2 topCenter = Z.b_2.e;
            // enterAlignment is topCenter when expandAlignment equals topAlignment, and
            // bottomCenter otherwise; exitAlignment repeats the same choice.
            Z.g_2 enterAlignment = fromTop ? topCenter : Intrinsics.areEqual(expandAlignment, expandAlignment) ? bottomCenter : center;
            X.c_2 enterSizeTransform = new X.c_2(1, enterSize);
            // enter chains the fade-in with a size change starting from enterSize at
            // enterAlignment. The exit mirrors it with fadeOut, exitSize and an X.c_2 whose first
            // argument is 2 instead of 1.
            n.K_2 enter = fadeIn.a(new n.K_2(new n.U_2(null, null, new n.x_2(enterAlignment, enterSizeTransform,
                    enterSpec, true), null, false, null, 59)));
            n.L_2 fadeOut = n.F.b(null, 3);
            long exitThreshold = I1.H.E(1, 1);
            o.j0_2 exitSpec = o.e_2.n(400.0F, new T0.j_2(exitThreshold), 1);
            n.c_2 exitSize = n.c_2.n_3;
            Z.g_2 exitAlignment = Intrinsics.areEqual(expandAlignment, topAlignment) ? topCenter
                    : Intrinsics.areEqual(expandAlignment, expandAlignment) ? bottomCenter : center;
            X.c_2 exitSizeTransform = new X.c_2(2, exitSize);
            // The visibility call receives visible, enter, the built exit and a content slot keyed
            // -157984634 that wraps ErrorMessageItem with text.
            androidx.compose.animation.a_2.b(visible, null, enter,
                    fadeOut.a(new n.L_2(new n.U_2(null, null, new n.x_2(exitAlignment, exitSizeTransform, exitSpec,
                    true), null, false, null, 59))),
                    null, V.f_2.b(-157984634, new ErrorMessageItem(text, 1), composer), composer, 200064, 18);
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MessageComposableRestart(changed, 0, text);
        }
    }

    public static final void showIconBadge(m0.f_2 icon, long color, float size, N.p_2 composer, int changed,
            int defaults) {
        // Slots: icon 0, color 1 and size 2. Only size has a defaults bit (4), resolving to 42.
        // icon is not null-checked and goes straight to the J.O_2.a call.
        composer.startRestartGroup(-1130683576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        // Example: changed = 0, icon unchanged (2), color changed (32) and size defaulted (0x180)
        // give dirty = 418. 418 & 0x93 is 130, not 146, so the badge runs its body.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                size = 42;
            }
            Z.l_2 empty = Z.l_2.b;
            // The badge is a circle size across, filled with color at 0.12 alpha, while color
            // itself tints the glyph.
            Z.o_2 badgeModifier = androidx.compose.foundation.a_2.b(q3.d_2.f(androidx.compose.foundation.layout.d_2.h(empty, size),
                    y.e_2.a), g0.v_2.b(0.12F, color), g0.M_2.a);
            w0.H boxPolicy = t.q_2.e(Z.b_2.h, false);
            int boxKey = composer.compoundKeyHash;
            N.o0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, badgeModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, boxPolicy);
            N.d_2.U(y0.j_2.e, composer, boxLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                C.j_2.t(boxKey, composer, boxKey, setKey);
            }
            N.d_2.U(y0.j_2.d, composer, boxModifier);
            // The glyph is half the badge, so size 42 gives 21. Flags: icon's slot 0 passes
            // through, 0x30 fills slot 1, and dirty << 6 & 0x1c00 moves color's slot 1 bits to
            // slot 3, the position of the color argument in the J.O_2.a call. Example: color
            // changed (32) becomes 2048.
            J.O_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(empty, 0.5F * size), color, composer,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            composer.endNode();
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // IconBadgeRestart stores size as resolved, so after a body run with the default it
            // records 42 alongside the original defaults mask.
            scope.d = new IconBadgeRestart(icon, color, size, changed, defaults);
        }
    }

    public static final void showIconCaption(m0.f_2 icon, String text, Z.o_2 modifier, N.p_2 composer, int changed) {
        // Slots: icon 0, text 1 and modifier 2. text is null-checked and icon is not. There is no
        // defaults parameter, and modifier's slot is forced with 0x180, so modifier does not take
        // part in the skip test.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-824397196);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // text's flag is computed only when its slot in changed is zero, then 0x180 is added.
        // Example: changed = 0, icon unchanged (2) and text changed (32) give 0x1a2. 0x1a2 & 0x93
        // is 0x82, not 146, so the body runs.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty) | 0x180;
        Z.o_2 modifierValue;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            Z.l_2 empty = Z.l_2.b;
            Z.o_2 captionModifier = androidx.compose.foundation.layout.a_2.j(empty, 0.0F, 4, 1);
            Z.f_2 rowAlignment = Z.b_2.m;
            t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, rowAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            N.o0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, captionModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, rowPolicy);
            N.d_2.U(y0.j_2.e, composer, rowLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                C.j_2.t(rowKey, composer, rowKey, setKey);
            }
            N.d_2.U(y0.j_2.d, composer, rowModifier);
            long iconTint = ((J.w_2) composer.consume(J.y_2.a)).f;
            // An 18 glyph with a top padding of 3 in colour f, then an 8 spacer. The J.O_2.a call
            // gets icon's slot bits plus 0x1b0, and the text call gets text's slot 1 moved down by
            // dirtyAll >> 3 & 0xe.
            J.O_2.a(icon, null,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.h(empty, 18), 0.0F, 3,
                    0.0F, 0.0F, 13), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
            J.Z0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.f1_2) composer.consume(J.g1_2.a)).k, composer, dirtyAll >> 3 & 0xe, 0, 65534);
            composer.endNode();
            modifierValue = empty;
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentWrapper(icon, text, modifierValue, changed, 1);
        }
    }

    public static final void showCard(Z.o_2 modifier, Function0 onClick, float padding, g0.v_2 borderColor,
            V.a_2 content, N.p_2 composer, int changed, int defaults) {
        // Slots: modifier 0, onClick 1, padding 2, borderColor 3 and content 4. Defaults bits 1,
        // 2, 4 and 8 resolve modifier to Z.l_2.b, onClick to null, padding to 18 and borderColor
        // to null. content has no default and must be non-null, since content.f is called on it
        // directly.
        composer.startRestartGroup(-1460068145);
        int modifierDefault = defaults & 1;
        int dirty;
        Z.o_2 modifierValue;
        // dirty is first assigned in these branches, so a defaulted modifier writes changed | 6
        // rather than OR-ing into an existing mask; the later slots then OR into it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClickValue = onClick;
        } else if ((changed & 0x30) == 0) {
            onClickValue = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            onClickValue = onClick;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        int borderDefault = defaults & 8;
        g0.v_2 borderValue;
        if (borderDefault != 0) {
            dirty |= 0xc00;
            borderValue = borderColor;
        } else if ((changed & 0xc00) == 0) {
            borderValue = borderColor;
            dirty |= composer.changed(borderColor) ? 2048 : 1024;
        } else {
            borderValue = borderColor;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Five slots: 0x2493 is bit 0 plus the lower flags 2, 16, 128, 1024 and 8192, and their
        // sum 9362 is the value needed to skip.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Z.o_2 empty = Z.l_2.b;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            if (paddingDefault != 0) {
                padding = 18;
            }
            if (borderDefault != 0) {
                borderValue = null;
            }
            // colors is consumed once and supplies the card fill and, when borderColor is null,
            // the line colour for the border.
            ColorScheme colors = (ColorScheme) composer.consume(AppTheme.localColors);
            y.d_2 shape = y.e_2.a(24);
            // Read inside out: the modifier filled to width, the q3.l_2.M call with 10, shape and
            // two colours, the clip, the card background, and a 1-wide border in borderValue.a or
            // colors.line. A click modifier follows only when onClickValue is non-null; otherwise
            // the empty modifier is appended. Padding comes last.
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(J1.x_2.m(androidx.compose.foundation.a_2.b(q3.d_2.f(q3.l_2.M(modifierValue.g(androidx.compose.foundation.layout.d_2.a),
                    10, shape, g0.M_2.c(337069634), g0.M_2.c(571950658), 4), shape), colors.card, g0.M_2.a), 1,
                    borderValue != null ? borderValue.a : colors.line, shape)
                    .g(onClickValue != null ? androidx.compose.foundation.a_2.f(empty, false, null, onClickValue, 7) : empty), padding);
            // content's slot 4 bits move twice: >> 3 here into slot 3, then >> 6 at the call into
            // slot 1. Example: content changed sets 16384, which becomes 2048 and then 32, the
            // changed flag of slot 1. The 6 fills slot 0 for t.z_2.a.
            int contentBits = dirty >> 3 & 0x1c00;
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int columnKey = composer.compoundKeyHash;
            N.o0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, cardModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, columnPolicy);
            N.d_2.U(y0.j_2.e, composer, columnLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                C.j_2.t(columnKey, composer, columnKey, setKey);
            }
            N.d_2.U(y0.j_2.d, composer, columnModifier);
            // content runs between startReusableNode and endNode of the column, so whatever it
            // emits is placed inside that column node.
            content.f(t.z_2.a, composer, contentBits >> 6 & 0x70 | 6);
            composer.endNode();
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // CardLambda stores padding and borderValue as resolved, so after a body run a
            // defaulted padding is recorded as 18.
            scope.d = new CardLambda(modifierValue, onClickValue, padding, borderValue, content, changed, defaults);
        }
    }

    public static final void showTextInput(String value, Function1 onChange, String label, Z.o_2 modifier,
            String placeholder, int keyboardType, boolean singleLine, int maxLines, m0.f_2 leadingIcon,
            String supportText, boolean readOnly, boolean ltr, N.p_2 composer, int changed, int changed1,
            int defaults) {
        // changed covers ten slots: value 0, onChange 1, label 2, modifier 3, placeholder 4,
        // keyboardType 5, singleLine 6, maxLines 7, leadingIcon 8 and supportText 9. changed1
        // covers readOnly 0 and ltr 1. Defaults bits run from 0x8 for modifier to 0x800 for ltr,
        // one bit per parameter position. value, onChange and label are null-checked.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-829028997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Z.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        int placeholderDefault = defaults & 0x10;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholderValue = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholderValue = placeholder;
        }
        int keyboardTypeDefault = defaults & 0x20;
        // keyboardType, singleLine and maxLines are plain values whose slots get both flags when
        // defaulted. They resolve later to 1, true and 1.
        if (keyboardTypeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(keyboardType) ? 131072 : 65536;
        }
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(singleLine) ? 1048576 : 524288;
        }
        int maxLinesDefault = 0x80 & defaults;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(maxLines) ? 8388608 : 4194304;
        }
        int leadingIconDefault = 0x100 & defaults;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(leadingIcon) ? 67108864 : 33554432;
        }
        int supportTextDefault = defaults & 0x200;
        if (supportTextDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(supportText) ? 536870912 : 268435456;
        }
        // readOnly's slot in changed1 is forced with 6 before anything else, so readOnly is not
        // compared. A defaulted ltr sets 0x36, which is that 6 plus both flags of slot 1.
        int dirty1 = changed1 | 6;
        int ltrDefault = 0x800 & defaults;
        if (ltrDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(ltr) ? 32 : 16;
        }
        m0.f_2 leadingIconValue;
        String supportTextValue;
        // 0x12492493 covers bit 0 and ten slots, and 306783378 (0x12492492) needs every lower
        // flag. dirty1 & 0x13 == 18 adds the lower flags for readOnly and ltr. All three
        // conditions must hold before composer.getSkipping() is asked.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            leadingIconValue = leadingIcon;
            supportTextValue = supportText;
        } else {
            // Defaults resolve here, past the skip test: modifier Z.l_2.b, placeholder null,
            // keyboardType 1, singleLine true, maxLines 1, leadingIcon null, supportText null and
            // ltr false. A skipped call keeps the arguments as passed.
            if (modifierDefault != 0) {
                modifierValue = Z.l_2.b;
            }
            V.a_2 noSlot = null;
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (leadingIconDefault != 0) {
                leadingIconValue = null;
            } else {
                leadingIconValue = leadingIcon;
            }
            if (supportTextDefault != 0) {
                supportTextValue = null;
            } else {
                supportTextValue = supportText;
            }
            if (ltrDefault != 0) {
                ltr = false;
            }
            // Each optional slot is built inside its own startReplaceGroup/endReplaceGroup() pair because it exists only
            // when its value is non-null.
            composer.startReplaceGroup(-1855582410);
            // A null placeholder leaves placeholderSlot null, and the field call receives null in
            // that position. Otherwise the slot wraps TextStyleContent built with placeholderValue
            // and 1.
            V.a_2 placeholderSlot = placeholderValue == null ? null
                    : V.f_2.b(-1586487018, new TextStyleContent(placeholderValue, 1), composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1855579641);
            V.a_2 leadingIconSlot = leadingIconValue == null ? null
                    : V.f_2.b(585973553, new AddressDetailsContent(0, leadingIconValue), composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1855576203);
            V.a_2 supportSlot = supportTextValue != null
                    ? V.f_2.b(-1619970520, new TextStyleContent(supportTextValue, 2), composer) : noSlot;
            composer.endReplaceGroup();
            // textStyle copies typography style j with one argument switched by ltr, 1 when ltr is
            // true and 5 when it is false.
            H0.K_2 textStyle = H0.K_2.a(((J.f1_2) composer.consume(J.g1_2.a)).j, 0L, 0L, null, null, 0L, ltr ? 1 : 5, 0L,
                    null, null, 16744447);
            // keyboardType is wrapped together with the fixed 123 into the options passed to the
            // field call.
            z.Q_2 keyboardOptions = new z.Q_2(keyboardType, 123);
            y.d_2 shape = y.e_2.a(16);
            J.W_2 fieldDefaults = J.W_2.a;
            N.Z0_2 localScheme = J.y_2.a;
            long focusedBorder = ((J.w_2) composer.consume(localScheme)).f;
            N.Z0_2 localColors = AppTheme.localColors;
            long unfocusedBorder = ((ColorScheme) composer.consume(localColors)).line;
            // Both container colours are the palette card. The focused border and the final colour
            // argument come from colour f of localScheme, and the unfocused border from the
            // palette line.
            J.U0_2 fieldColors = J.W_2.c(((ColorScheme) composer.consume(localColors)).card,
                    ((ColorScheme) composer.consume(localColors)).card, focusedBorder, unfocusedBorder,
                    ((J.w_2) composer.consume(localScheme)).f, composer, 2139088847);
            // The label slot is built outside any replace group because label is required on every
            // call. First flags word: value's slot 0 and onChange's slot 1 pass through, plus
            // 0x180000. Second word: readOnly lands in slot 3 (<< 9), singleLine's slot 6 in slot
            // 7 (<< 3) and maxLines' slot 7 in slot 9 (<< 6). Example: maxLines changed sets
            // 8388608, which becomes 536870912.
            J.d0_2.a(value, onChange, modifierValue.g(androidx.compose.foundation.layout.d_2.a), false, false, textStyle,
                    V.f_2.b(787337877, new TextStyleContent(label, 3), composer), placeholderSlot, leadingIconSlot, null, null,
                    null, supportSlot, false, null, keyboardOptions, null, singleLine, 0, maxLines, null, shape,
                    fieldColors, composer, dirty & 0xe | 0x180000 | dirty & 0x70,
                    dirty1 << 9 & 0x1c00 | dirty << 3 & 0x1c00000 | 0x70000000 & dirty << 6, 0, 1396248);
            readOnly = false;
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new FormFieldsAction(value, onChange, label, modifierValue, placeholderValue, keyboardType,
                    singleLine, maxLines, leadingIconValue, supportTextValue, readOnly, ltr, changed, changed1, defaults);
        }
    }

    public static final void showSkeletonList(int count, N.p_2 composer, int changed, int defaults) {
        // count sits in slot 0 with defaults bit 1 and resolves to 3. The skip test needs bit 1
        // set and bit 0 clear in the folded value; a defaulted count forces changed | 6, leaving
        // only bit 0 of changed to decide.
        composer.startRestartGroup(364359277);
        int countDefault = defaults & 1;
        if (((countDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(count) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (countDefault != 0) {
                count = 3;
            }
            Z.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(Z.l_2.b, 18, 0.0F, 2);
            t.d_2 startArrangement = t.l_2.a;
            t.y_2 columnPolicy = t.w_2.a(new t.i_2(14), Z.b_2.p, composer, 6);
            int columnKey = composer.compoundKeyHash;
            N.o0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, listModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, columnPolicy);
            N.d_2.U(y0.j_2.e, composer, columnLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                C.j_2.t(columnKey, composer, columnKey, setKey);
            }
            N.d_2.U(y0.j_2.d, composer, columnModifier);
            composer.startReplaceGroup(-1184187133);
            // Each iteration calls showSkeletonBlock with defaults 3 (bits 1 and 2), so every
            // block gets the empty modifier and height 96. A count of 0 or below leaves the column
            // empty. Example: the default count 3 emits three blocks of height 96.
            for (int index = 0; index < count; index++) {
                showSkeletonBlock(null, 0.0F, composer, 0, 3);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ParamInvoker stores count as resolved, 3 after a body run with the default, with
            // changed and defaults.
            scope.d = new ParamInvoker(count, changed, defaults);
        }
    }

    public static final void showInfoRow(String label, String value, boolean highlighted, long color,
            N.p_2 composer, int changed, int defaults) {
        // Slots: label 0, value 1, highlighted 2 and color 3. highlighted (bit 4) defaults to
        // false and color (bit 8) to g0.v_2.i. label and value are null-checked.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-807366495);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        // Four slots, so the same 0x493 / 1170 pair as showStatusBanner, showSectionHeader and
        // showTopBar decides the skip.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With highlighted false both texts use typography k. With true, the label uses i and
            // the value uses h.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (colorDefault != 0) {
                color = g0.v_2.i;
            }
            // The row fills the width, takes the padding call with 0, 5 and 1, and uses alignment
            // Z.b_2.n for its children.
            Z.o_2 rowWidth = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 0.0F, 5, 1);
            Z.f_2 rowAlignment = Z.b_2.n;
            t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, rowAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            N.o0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, rowWidth);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, rowPolicy);
            N.d_2.U(y0.j_2.e, composer, rowLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                C.j_2.t(rowKey, composer, rowKey, setKey);
            }
            N.d_2.U(y0.j_2.d, composer, rowModifier);
            H0.K_2 labelStyle;
            // Each style read is bracketed by its own startReplaceGroup key per branch, and both branches close at
            // the shared composer.endReplaceGroup() that follows.
            if (highlighted) {
                composer.startReplaceGroup(-630807051);
                labelStyle = ((J.f1_2) composer.consume(J.g1_2.a)).i;
            } else {
                composer.startReplaceGroup(-630805739);
                labelStyle = ((J.f1_2) composer.consume(J.g1_2.a)).k;
            }
            composer.endReplaceGroup();
            int shifted;
            // label takes weight 1 in the row, and value follows after the 10 spacer. Flags:
            // label's slot 0 passes through, and color's slot 3 shifted >> 3 lands in slot 2, the
            // colour position. shifted keeps dirty >> 3 for the value call below.
            J.Z0_2.b(label, t.i0_2.a(1.0F), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe | (shifted = dirty >> 3) & 0x380, 0, 65528);
            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(10));
            H0.K_2 valueStyle;
            if (highlighted) {
                composer.startReplaceGroup(-630800554);
                valueStyle = ((J.f1_2) composer.consume(J.g1_2.a)).h;
            } else {
                composer.startReplaceGroup(-630799211);
                valueStyle = ((J.f1_2) composer.consume(J.g1_2.a)).k;
            }
            composer.endReplaceGroup();
            // value's sixth argument switches between M0.z_2.k and M0.z_2.i on highlighted.
            // shifted & 0x38e carries value's slot 1 into slot 0 and color into slot 2. Example:
            // value changed (32) becomes 4.
            J.Z0_2.b(value, null, color, 0L, null, highlighted ? M0.z_2.k : M0.z_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, valueStyle, composer, shifted & 0x38e, 0, 65498);
            composer.endNode();
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new InfoRowRestart(label, value, highlighted, color, changed, defaults);
        }
    }

    public static final void showGradientButton(String text, Function0 onClick, Z.o_2 modifier, boolean enabled,
            boolean loading, m0.f_2 icon, g0.q_2 background, N.p_2 composer, int changed, int defaults) {
        // Slots: text 0, onClick 1, modifier 2, enabled 3, loading 4, icon 5 and background 6.
        // Only onClick is null-checked. Defaults: modifier (4) to Z.l_2.b, enabled (8) to true,
        // loading (0x10) to false and icon (0x20) to null.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1336249948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Z.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(loading) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        m0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            iconValue = icon;
        } else if ((0x30000 & changed) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 131072 : 65536;
        } else {
            iconValue = icon;
        }
        // background has no defaults test and no composer.changed call. 0x180000 fills both flags
        // of slot 6, so background does not block skipping.
        int dirtyAll = 0x180000 | dirty;
        g0.q_2 backgroundValue;
        // Seven slots reuse the 0x92493 / 599186 pair from showConfirmDialog.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            backgroundValue = background;
        } else {
            Z.o_2 empty = Z.l_2.b;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            boolean clickable;
            // clickable is true only when enabled and not loading. Example: enabled = true and
            // loading = true give false, which drops the alpha to 0.5, replaces the q3.l_2.M call
            // with the empty modifier and passes false to the click modifier.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            // The shape made from 18 serves both the q3.l_2.M call and the clip, so they change
            // together.
            y.d_2 shape = y.e_2.a(18);
            g0.v_2[] gradientColors = new g0.v_2[2];
            long startColor = g0.M_2.d(4280249185L);
            gradientColors[0] = new g0.v_2(startColor);
            long endColor = g0.M_2.d(4279715394L);
            gradientColors[1] = new g0.v_2(endColor);
            List colorList = CollectionsKt.listOf(gradientColors);
            // Start and end points differ only in x, and the end x is Float.POSITIVE_INFINITY; the
            // two gradient colours are fixed values from g0.M_2.d.
            long gradientStart = f2.g_2.i(0.0F, 0.0F);
            long gradientEnd = f2.g_2.i(Float.POSITIVE_INFINITY, 0.0F);
            g0.F gradient = new g0.F(colorList, gradientStart, gradientEnd, 0);
            // Read inside out: fill width, height 56, the alpha call with 1 or 0.5, the q3.l_2.M
            // call with 12 only when clickable, the clip to the 18 shape, the gradient background,
            // then the click modifier with clickable and onClick.
            Z.o_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(q3.d_2.f(q0.c_2.g(androidx.compose.foundation.layout.d_2.d(modifierValue.g(androidx.compose.foundation.layout.d_2.a),
                    56), clickable ? 1.0F : 0.5F).g(clickable ? q3.l_2.M(empty, 12, shape, 0L, g0.M_2.c(1427588674), 12) : empty),
                    shape), gradient), clickable, null, onClick, 6);
            w0.H boxPolicy = t.q_2.e(Z.b_2.h, false);
            int boxKey = composer.compoundKeyHash;
            N.o0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, buttonModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.U(setLocals, composer, boxLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                C.j_2.t(boxKey, composer, boxKey, setKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.U(setModifier, composer, boxModifier);
            // Each branch opens a replace group with its own key, so the loading and non-loading
            // contents are kept apart by those keys.
            if (loading) {
                composer.startReplaceGroup(521431163);
                // The indicator is 24 across and uses g0.v_2.e, the colour also used for icon and
                // text in the other branch.
                J.n0_2.a(androidx.compose.foundation.layout.d_2.h(empty, 24), g0.v_2.e, (float) 2.5, 0L, 0, composer,
                        438, 24);
                composer.endReplaceGroup();
            } else {
                // The non-loading branch opens a row node of its own. Its composer.endNode() at 1177
                // must come before this branch's composer.endReplaceGroup().
                composer.startReplaceGroup(-1015392521);
                Z.f_2 rowAlignment = Z.b_2.n;
                // This row uses arrangement t.l_2.d with flags 54, unlike the t.l_2.a rows
                // elsewhere in the class; showTintedButton uses the same pair.
                t.h0_2 rowPolicy = t.g0_2.b(t.l_2.d, rowAlignment, composer, 54);
                int rowKey = composer.compoundKeyHash;
                N.o0_2 rowLocals = composer.m();
                Z.o_2 rowModifier = Z.a_2.d(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                N.d_2.U(setMeasurePolicy, composer, rowPolicy);
                N.d_2.U(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    C.j_2.t(rowKey, composer, rowKey, setKey);
                }
                N.d_2.U(setModifier, composer, rowModifier);
                composer.startReplaceGroup(-1630589991);
                if (iconValue != null) {
                    long iconTint = g0.v_2.e;
                    // dirtyAll >> 15 & 0xe moves icon's slot 5 bits into slot 0, and 0xdb0 fills
                    // slots 1, 2 and 3 with both flags. Example: icon changed (131072) becomes 4.
                    J.O_2.a(iconValue, null, androidx.compose.foundation.layout.d_2.h(empty, 20), iconTint, composer,
                            dirtyAll >> 15 & 0xe | 0xdb0, 0);
                    t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
                }
                composer.endReplaceGroup();
                // The text is in g0.v_2.e with typography style i. 0x180 fills slot 2, the colour
                // position, and text's slot 0 passes through.
                J.Z0_2.b(text, null, g0.v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J.f1_2) composer.consume(J.g1_2.a)).i, composer, dirtyAll & 0xe | 0x180, 0, 65530);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            backgroundValue = null;
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SearchBarWrapper(text, onClick, modifierValue, enabled, loading, iconValue,
                    backgroundValue, changed, defaults);
        }
    }

    public static final void showSectionHeader(String title, Z.o_2 modifier, String actionText, Function0 onAction,
            N.p_2 composer, int changed, int defaults) {
        // Slots: title 0, modifier 1, actionText 2 and onAction 3. The optional three have
        // defaults bits 2, 4 and 8, resolving to Z.l_2.b, null and null. title is not
        // null-checked.
        composer.startRestartGroup(-1741550526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Z.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int actionTextDefault = defaults & 4;
        String actionTextValue;
        if (actionTextDefault != 0) {
            dirty |= 0x180;
            actionTextValue = actionText;
        } else if ((changed & 0x180) == 0) {
            actionTextValue = actionText;
            dirty |= composer.changed(actionText) ? 256 : 128;
        } else {
            actionTextValue = actionText;
        }
        int onActionDefault = defaults & 8;
        Function0 onActionValue;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            onActionValue = onAction;
        } else if ((changed & 0xc00) == 0) {
            onActionValue = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            onActionValue = onAction;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Z.o_2 empty = Z.l_2.b;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            if (actionTextDefault != 0) {
                actionTextValue = null;
            }
            onActionValue = onActionDefault != 0 ? null : onActionValue;
            Z.o_2 filled = modifierValue.g(androidx.compose.foundation.layout.d_2.a);
            float topPadding = 8;
            float bottomPadding;
            // topPadding (8) and bottomPadding (10) are reused below: 10 as the corner radius of
            // the action's clip and 8 as the first value of its padding call, so changing either
            // also reshapes the action.
            Z.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(filled, 0.0F, topPadding, 0.0F,
                    bottomPadding = 10, 5);
            Z.f_2 rowAlignment = Z.b_2.n;
            t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, rowAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            N.o0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, headerModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, rowPolicy);
            N.d_2.U(y0.j_2.e, composer, rowLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                C.j_2.t(rowKey, composer, rowKey, setKey);
            }
            N.d_2.U(y0.j_2.d, composer, rowModifier);
            N.Z0_2 localTypography = J.g1_2.a;
            H0.K_2 titleStyle = ((J.f1_2) composer.consume(localTypography)).h;
            // The title takes weight 1 so the action follows it in the row. Title's slot bits go
            // through dirty & 0xe.
            J.Z0_2.b(title, t.i0_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65532);
            composer.startReplaceGroup(-2031087272);
            // The action appears only when actionText and onAction are both non-null. Either one
            // alone shows nothing, while the enclosing group is still opened and closed.
            if (actionTextValue != null && onActionValue != null) {
                H0.K_2 actionStyle = ((J.f1_2) composer.consume(localTypography)).m;
                long actionColor = ((J.w_2) composer.consume(J.y_2.a)).f;
                // Read inside out: clip to the 10-corner shape, attach onAction through the click
                // modifier, then pad with 8 and 4. dirty >> 6 & 0xe moves actionText's slot 2 into
                // slot 0.
                J.Z0_2.b(actionTextValue,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(q3.d_2.f(empty,
                        y.e_2.a(bottomPadding)), false, null, onActionValue, 7), topPadding, 4), actionColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, dirty >> 6 & 0xe, 0,
                        65528);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TitledComposableRestart(title, modifierValue, actionTextValue, onActionValue, changed, defaults);
        }
    }

    public static final void showServiceIcon(String id, float size, N.p_2 composer, int changed) {
        // Slots: id 0 and size 1, both compared. id is null-checked and selects a glyph and tint
        // through the switch. With no defaults parameter, size must always be passed.
        Intrinsics.checkNotNullParameter(id, "id");
        composer.startRestartGroup(502760741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With two slots, bit 0 plus lower flags 2 and 16 (mask 0x13) must read 18 to skip.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(size) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ServiceLook style;
            // The string switch matches exact ids, and each case pairs a glyph with a fixed tint
            // from g0.M_2.d. Glyphs either come from a getter such as q3.d_2.s() or are built once
            // and cached in a static field checked against null. An unknown id uses the same
            // getter and tint as "doctor-visit".
            switch (id) {
                case "nursing":
                    {
                        m0.f_2 icon = q3.d_2.s();
                        long tint = g0.M_2.d(4289749386L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
                case "death-certificate":
                    {
                        m0.f_2 icon = I1.H.e0();
                        long tint = g0.M_2.d(4286414224L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
                case "sondagozari":
                    {
                        m0.f_2 icon = q3.l_2.x();
                        long tint = g0.M_2.d(4291396123L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
                case "ecg":
                    {
                        m0.f_2 icon = J1.x_2.D();
                        long tint = g0.M_2.d(4292892495L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
                case "lab":
                    {
                        // The "lab" glyph is cached in a.a_2.c, and "physiotherapy" uses a.a_2.b,
                        // so the two ids share an owner but keep separate fields.
                        m0.f_2 icon = a.a_2.c;
                        if (icon == null) {
                            m0.e_2 builder = new m0.e_2("Outlined.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m0.G.a;
                            long fillColor = g0.v_2.b;
                            g0.U_2 fill = new g0.U_2(fillColor);
                            N.X0_2 path = new N.X0_2(3);
                            path.k(13.0F, 11.33F);
                            path.i(18.0F, 18.0F);
                            path.g(6.0F);
                            path.j(5.0F, -6.67F);
                            path.p(6.0F);
                            path.h(2.0F);
                            path.k(15.96F, 4.0F);
                            path.g(8.04F);
                            path.e(7.62F, 4.0F, 7.39F, 4.48F, 7.65F, 4.81F);
                            path.i(9.0F, 6.5F);
                            path.q(4.17F);
                            path.i(3.2F, 18.4F);
                            path.e(2.71F, 19.06F, 3.18F, 20.0F, 4.0F, 20.0F);
                            path.h(16.0F);
                            path.f(0.82F, 0.0F, 1.29F, -0.94F, 0.8F, -1.6F);
                            path.i(15.0F, 10.67F);
                            path.p(6.5F);
                            path.j(1.35F, -1.69F);
                            path.e(16.61F, 4.48F, 16.38F, 4.0F, 15.96F, 4.0F);
                            path.i(15.96F, 4.0F);
                            path.d();
                            m0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            a.a_2.c = icon;
                        }
                        long tint = g0.M_2.d(4279472507L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
                case "enema":
                    {
                        m0.f_2 icon = R1.f_2.o();
                        long tint = g0.M_2.d(4283404139L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
                case "serum":
                    {
                        // The serum glyph lives in q0.c_2.b, and its builder runs only while that
                        // field is null.
                        m0.f_2 icon = q0.c_2.b;
                        if (icon == null) {
                            m0.e_2 builder = new m0.e_2("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m0.G.a;
                            long fillColor = g0.v_2.b;
                            g0.U_2 fill = new g0.U_2(fillColor);
                            N.X0_2 path = C.j_2.f(12.0F, 2.0F);
                            path.f(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                            path.f(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                            path.m(8.0F, -3.22F, 8.0F, -8.2F);
                            path.e(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                            path.d();
                            path.k(12.0F, 20.0F);
                            path.f(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
                            path.f(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
                            path.f(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
                            path.e(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
                            path.d();
                            path.k(7.83F, 14.0F);
                            path.f(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                            path.f(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                            path.f(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                            path.f(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                            path.f(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                            path.e(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                            path.d();
                            m0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            q0.c_2.b = icon;
                        }
                        long tint = g0.M_2.d(4281307096L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
                case "injection":
                    {
                        // injection and phlebotomy both cache in f2.g_2, in fields c and b
                        // respectively, so the two assignments must keep their own fields.
                        m0.f_2 icon = f2.g_2.c;
                        if (icon == null) {
                            m0.e_2 builder = new m0.e_2("Outlined.Vaccines", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m0.G.a;
                            long fillColor = g0.v_2.b;
                            g0.U_2 fill = new g0.U_2(fillColor);
                            N.X0_2 path = new N.X0_2(3);
                            path.k(11.0F, 5.5F);
                            path.g(8.0F);
                            path.p(4.0F);
                            path.h(0.5F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(-3.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(6.0F);
                            path.q(1.5F);
                            path.g(3.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.p(15.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(1.0F);
                            path.q(4.0F);
                            path.j(2.0F, 1.5F);
                            path.p(17.0F);
                            path.h(1.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.p(7.5F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.e(12.0F, 5.95F, 11.55F, 5.5F, 11.0F, 5.5F);
                            path.d();
                            path.k(9.0F, 9.0F);
                            path.g(7.25F);
                            path.e(6.84F, 9.0F, 6.5F, 9.34F, 6.5F, 9.75F);
                            path.f(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                            path.g(9.0F);
                            path.p(12.0F);
                            path.g(7.25F);
                            path.f(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                            path.f(0.0F, 0.41F, 0.34F, 0.75F, 0.75F, 0.75F);
                            path.g(9.0F);
                            path.i(9.0F, 15.0F);
                            path.g(5.0F);
                            path.p(7.5F);
                            path.h(4.0F);
                            path.p(9.0F);
                            path.d();
                            path.k(19.5F, 10.5F);
                            path.p(10.0F);
                            path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(-5.0F);
                            path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.q(0.5F);
                            path.f(0.0F, 0.5F, -1.5F, 1.16F, -1.5F, 3.0F);
                            path.p(20.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(4.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(-6.5F);
                            path.e(21.0F, 11.66F, 19.5F, 11.0F, 19.5F, 10.5F);
                            path.d();
                            path.k(16.5F, 10.5F);
                            path.p(10.0F);
                            path.h(1.0F);
                            path.q(0.5F);
                            path.f(0.0F, 1.6F, 1.5F, 2.0F, 1.5F, 3.0F);
                            path.p(14.0F);
                            path.h(-4.0F);
                            path.f(0.0F, -0.21F, 0.0F, -0.39F, 0.0F, -0.5F);
                            path.e(15.0F, 12.5F, 16.5F, 12.1F, 16.5F, 10.5F);
                            path.d();
                            path.k(19.0F, 15.5F);
                            path.p(17.0F);
                            path.h(-4.0F);
                            path.f(0.0F, -0.51F, 0.0F, -1.02F, 0.0F, -1.5F);
                            path.g(19.0F);
                            path.d();
                            path.k(15.0F, 20.0F);
                            path.f(0.0F, 0.0F, 0.0F, -0.63F, 0.0F, -1.5F);
                            path.h(4.0F);
                            path.p(20.0F);
                            path.g(15.0F);
                            path.d();
                            m0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            f2.g_2.c = icon;
                        }
                        long tint = g0.M_2.d(4286208728L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
                case "physiotherapy":
                    {
                        m0.f_2 icon = a.a_2.b;
                        if (icon == null) {
                            m0.e_2 builder = new m0.e_2("Outlined.Accessibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = m0.G.a;
                            long fillColor = g0.v_2.b;
                            g0.U_2 fill = new g0.U_2(fillColor);
                            N.X0_2 path = C.j_2.f(12.0F, 2.0F);
                            path.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.m(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.m(0.9F, -2.0F, 2.0F, -2.0F);
                            path.d();
                            path.k(21.0F, 9.0F);
                            path.h(-6.0F);
                            path.q(13.0F);
                            path.h(-2.0F);
                            path.q(-6.0F);
                            path.h(-2.0F);
                            path.q(6.0F);
                            path.i(9.0F, 22.0F);
                            path.i(9.0F, 9.0F);
                            path.i(3.0F, 9.0F);
                            path.i(3.0F, 7.0F);
                            path.h(18.0F);
                            path.q(2.0F);
                            path.d();
                            m0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            a.a_2.b = icon;
                        }
                        long tint = g0.M_2.d(4281054106L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
                case "doctor-visit":
                    {
                        m0.f_2 icon = I2.b_2.A();
                        long tint = g0.M_2.d(4280257144L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
                case "eprescription":
                    {
                        m0.f_2 icon = q0.c_2.a_3;
                        if (icon == null) {
                            m0.e_2 builder = new m0.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = m0.G.a;
                            long fillColor = g0.v_2.b;
                            g0.U_2 fill = new g0.U_2(fillColor);
                            N.X0_2 path = new N.X0_2(3);
                            path.k(8.0F, 16.0F);
                            path.h(8.0F);
                            path.q(2.0F);
                            path.i(8.0F, 18.0F);
                            path.d();
                            path.k(8.0F, 12.0F);
                            path.h(8.0F);
                            path.q(2.0F);
                            path.i(8.0F, 14.0F);
                            path.d();
                            path.k(14.0F, 2.0F);
                            path.i(6.0F, 2.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(16.0F);
                            path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.i(18.0F, 22.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(20.0F, 8.0F);
                            path.j(-6.0F, -6.0F);
                            path.d();
                            path.k(18.0F, 20.0F);
                            path.i(6.0F, 20.0F);
                            path.i(6.0F, 4.0F);
                            path.h(7.0F);
                            path.q(5.0F);
                            path.h(5.0F);
                            path.q(11.0F);
                            path.d();
                            m0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            q0.c_2.a_3 = icon;
                        }
                        long tint = g0.M_2.d(4285433216L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
                case "sonography":
                    {
                        m0.f_2 icon = q3.d_2.b;
                        if (icon == null) {
                            m0.e_2 builder = new m0.e_2("Outlined.Waves", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m0.G.a;
                            long fillColor = g0.v_2.b;
                            g0.U_2 fill = new g0.U_2(fillColor);
                            N.X0_2 path = C.j_2.f(17.0F, 16.99F);
                            path.f(-1.35F, 0.0F, -2.2F, 0.42F, -2.95F, 0.8F);
                            path.f(-0.65F, 0.33F, -1.18F, 0.6F, -2.05F, 0.6F);
                            path.f(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                            path.f(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
                            path.m(-2.2F, 0.42F, -2.95F, 0.8F);
                            path.f(-0.65F, 0.33F, -1.17F, 0.6F, -2.05F, 0.6F);
                            path.q(1.95F);
                            path.f(1.35F, 0.0F, 2.2F, -0.42F, 2.95F, -0.8F);
                            path.f(0.65F, -0.33F, 1.17F, -0.6F, 2.05F, -0.6F);
                            path.m(1.4F, 0.25F, 2.05F, 0.6F);
                            path.f(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                            path.m(2.2F, -0.42F, 2.95F, -0.8F);
                            path.f(0.65F, -0.33F, 1.18F, -0.6F, 2.05F, -0.6F);
                            path.f(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
                            path.f(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                            path.q(-1.95F);
                            path.f(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                            path.f(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
                            path.d();
                            path.k(17.0F, 12.54F);
                            path.f(-1.35F, 0.0F, -2.2F, 0.43F, -2.95F, 0.8F);
                            path.f(-0.65F, 0.32F, -1.18F, 0.6F, -2.05F, 0.6F);
                            path.f(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                            path.f(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
                            path.m(-2.2F, 0.43F, -2.95F, 0.8F);
                            path.f(-0.65F, 0.32F, -1.17F, 0.6F, -2.05F, 0.6F);
                            path.q(1.95F);
                            path.f(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
                            path.f(0.65F, -0.35F, 1.15F, -0.6F, 2.05F, -0.6F);
                            path.m(1.4F, 0.25F, 2.05F, 0.6F);
                            path.f(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                            path.m(2.2F, -0.43F, 2.95F, -0.8F);
                            path.f(0.65F, -0.35F, 1.15F, -0.6F, 2.05F, -0.6F);
                            path.m(1.4F, 0.25F, 2.05F, 0.6F);
                            path.f(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                            path.q(-1.95F);
                            path.f(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                            path.f(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
                            path.d();
                            path.k(19.95F, 4.46F);
                            path.f(-0.75F, -0.38F, -1.58F, -0.8F, -2.95F, -0.8F);
                            path.m(-2.2F, 0.42F, -2.95F, 0.8F);
                            path.f(-0.65F, 0.32F, -1.18F, 0.6F, -2.05F, 0.6F);
                            path.f(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                            path.f(-0.75F, -0.37F, -1.57F, -0.8F, -2.95F, -0.8F);
                            path.m(-2.2F, 0.42F, -2.95F, 0.8F);
                            path.f(-0.65F, 0.33F, -1.17F, 0.6F, -2.05F, 0.6F);
                            path.q(1.93F);
                            path.f(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
                            path.f(0.65F, -0.33F, 1.17F, -0.6F, 2.05F, -0.6F);
                            path.m(1.4F, 0.25F, 2.05F, 0.6F);
                            path.f(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                            path.m(2.2F, -0.43F, 2.95F, -0.8F);
                            path.f(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
                            path.f(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
                            path.f(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                            path.i(22.0F, 5.04F);
                            path.f(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.58F);
                            path.d();
                            path.k(17.0F, 8.09F);
                            path.f(-1.35F, 0.0F, -2.2F, 0.43F, -2.95F, 0.8F);
                            path.f(-0.65F, 0.35F, -1.15F, 0.6F, -2.05F, 0.6F);
                            path.m(-1.4F, -0.25F, -2.05F, -0.6F);
                            path.f(-0.75F, -0.38F, -1.57F, -0.8F, -2.95F, -0.8F);
                            path.m(-2.2F, 0.43F, -2.95F, 0.8F);
                            path.f(-0.65F, 0.35F, -1.15F, 0.6F, -2.05F, 0.6F);
                            path.q(1.95F);
                            path.f(1.35F, 0.0F, 2.2F, -0.43F, 2.95F, -0.8F);
                            path.f(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
                            path.m(1.4F, 0.25F, 2.05F, 0.6F);
                            path.f(0.75F, 0.38F, 1.57F, 0.8F, 2.95F, 0.8F);
                            path.m(2.2F, -0.43F, 2.95F, -0.8F);
                            path.f(0.65F, -0.32F, 1.18F, -0.6F, 2.05F, -0.6F);
                            path.f(0.9F, 0.0F, 1.4F, 0.25F, 2.05F, 0.6F);
                            path.f(0.75F, 0.38F, 1.58F, 0.8F, 2.95F, 0.8F);
                            path.i(22.0F, 9.49F);
                            path.f(-0.9F, 0.0F, -1.4F, -0.25F, -2.05F, -0.6F);
                            path.f(-0.75F, -0.38F, -1.6F, -0.8F, -2.95F, -0.8F);
                            path.d();
                            m0.e_2.a(builder, path.d, fill);
                            icon = builder.b();
                            q3.d_2.b = icon;
                        }
                        long tint = g0.M_2.d(4282219481L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
                case "phlebotomy":
                    {
                        m0.f_2 icon = f2.g_2.b;
                        // This glyph is assembled from three fills added in order: barNodes as a
                        // ready node list, then crossPath, then dropPath. Each m0.e_2.a call adds
                        // one part to the same builder before builder.b().
                        if (icon == null) {
                            m0.e_2 builder = new m0.e_2("Outlined.Bloodtype", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = m0.G.a;
                            long fillColor = g0.v_2.b;
                            g0.U_2 barFill = new g0.U_2(fillColor);
                            // The capacity of 32 only sizes the list; five nodes are added.
                            ArrayList barNodes = new ArrayList<>(32);
                            barNodes.add(new m0.n_2(9.0F, 16.0F));
                            barNodes.add(new m0.t_2(6.0F));
                            barNodes.add(new m0.z_2(2.0F));
                            barNodes.add(new m0.t_2(-6.0F));
                            barNodes.add(m0.j_2.c);
                            m0.e_2.a(builder, barNodes, barFill);
                            g0.U_2 crossFill = new g0.U_2(fillColor);
                            N.X0_2 crossPath = new N.X0_2(3);
                            crossPath.k(13.0F, 9.0F);
                            crossPath.j(-2.0F, 0.0F);
                            crossPath.j(0.0F, 2.0F);
                            crossPath.j(-2.0F, 0.0F);
                            crossPath.j(0.0F, 2.0F);
                            crossPath.j(2.0F, 0.0F);
                            crossPath.j(0.0F, 2.0F);
                            crossPath.j(2.0F, 0.0F);
                            crossPath.j(0.0F, -2.0F);
                            crossPath.j(2.0F, 0.0F);
                            crossPath.j(0.0F, -2.0F);
                            crossPath.j(-2.0F, 0.0F);
                            crossPath.d();
                            m0.e_2.a(builder, crossPath.d, crossFill);
                            g0.U_2 dropFill = new g0.U_2(fillColor);
                            // dropPath repeats the first two subpaths of the serum glyph with the
                            // same coordinates.
                            N.X0_2 dropPath = C.j_2.f(12.0F, 2.0F);
                            dropPath.f(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                            dropPath.f(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                            dropPath.m(8.0F, -3.22F, 8.0F, -8.2F);
                            dropPath.e(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                            dropPath.d();
                            dropPath.k(12.0F, 20.0F);
                            dropPath.f(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
                            dropPath.f(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
                            dropPath.f(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
                            dropPath.e(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
                            dropPath.d();
                            m0.e_2.a(builder, dropPath.d, dropFill);
                            icon = builder.b();
                            f2.g_2.b = icon;
                        }
                        long tint = g0.M_2.d(4292232517L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
                default:
                    {
                        m0.f_2 icon = I2.b_2.A();
                        long tint = g0.M_2.d(4280257144L);
                        style = new ServiceLook(icon, tint);
                        break;
                    }
            }
            Z.l_2 empty = Z.l_2.b;
            // The badge is size across, with corners at 0.34 × size and a background of the tint
            // at 0.12 alpha. The glyph is 0.52 × size. Example: size 40 gives corners of 13.6 and
            // a glyph of 20.8.
            Z.o_2 badgeModifier = androidx.compose.foundation.a_2.b(q3.d_2.f(androidx.compose.foundation.layout.d_2.h(empty, size),
                    y.e_2.a(0.34F * size)), g0.v_2.b(0.12F, style.tint), g0.M_2.a);
            w0.H boxPolicy = t.q_2.e(Z.b_2.h, false);
            int boxKey = composer.compoundKeyHash;
            N.o0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a_2.d(composer, badgeModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, boxPolicy);
            N.d_2.U(y0.j_2.e, composer, boxLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                C.j_2.t(boxKey, composer, boxKey, setKey);
            }
            N.d_2.U(y0.j_2.d, composer, boxModifier);
            Z.o_2 iconSize = androidx.compose.foundation.layout.d_2.h(empty, 0.52F * size);
            // The flags 48 fill slot 1 with both flags and leave the glyph's slot 0 at zero.
            J.O_2.a(style.icon, null, iconSize, style.tint, composer, 48, 0);
            composer.endNode();
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextBlockLambda(id, size, changed);
        }
    }

    public static final void showSkeletonBlock(Z.o_2 modifier, float height, N.p_2 composer, int changed,
            int defaults) {
        // Slots: modifier 0 (defaults bit 1, resolving to Z.l_2.b) and height 1 (bit 2, resolving
        // to 96). showSkeletonList calls it with defaults 3, so both defaults apply there.
        composer.startRestartGroup(1295775404);
        int modifierDefault = defaults & 1;
        int dirty;
        Z.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(height) ? 32 : 16;
        }
        // Two slots: bit 0 plus lower flags 2 and 16 must give 18 before composer.getSkipping() is
        // asked.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifierValue = Z.l_2.b;
            }
            if (heightDefault != 0) {
                height = 96;
            }
            // Pulsing alpha between 0.35 and 0.8
            o.I_2 alpha = o.e_2.e(o.e_2.m("sk", composer, 0), 0.35F, 0.8F, o.e_2.l(o.e_2.o(850, 0, null, 6), 2, 4),
                    "a", composer, 29112, 0);
            // The block fills the width, takes height, and clips to a 22-corner shape; its fill is
            // colour r from the value consumed through J.y_2.a.
            Z.o_2 blockModifier = q3.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierValue.g(androidx.compose.foundation.layout.d_2.a),
                    height), y.e_2.a(22));
            long baseColor = ((J.w_2) composer.consume(J.y_2.a)).r;
            // The animated value is read through alpha.g.getValue() during this run and cast via
            // Number to float before g0.v_2.b applies it to baseColor.
            t.q_2.a(androidx.compose.foundation.a_2.b(blockModifier, g0.v_2.b(((Number) alpha.g.getValue()).floatValue(),
                    baseColor), g0.M_2.a), composer, 0);
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ModifierWrapper stores height as resolved, 96 after a body run with the default.
            scope.d = new ModifierWrapper(modifierValue, height, changed, defaults);
        }
    }

    public static final void showTintedButton(String text, Function0 onClick, Z.o_2 modifier, m0.f_2 icon, long color,
            boolean enabled, N.p_2 composer, int changed, int defaults) {
        // Slots: text 0, onClick 1, modifier 2, icon 3, color 4 and enabled 5. Only onClick is
        // null-checked. Defaults: modifier (4) to Z.l_2.b, icon (8) to null, color (0x10) to
        // colour a consumed through J.y_2.a, and enabled (0x20) to true.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(230588275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Z.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 8;
        m0.f_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        // For a defaulted color the && short-circuits, so composer.changed(color) is not called
        // and the slot gets 8192, the unchanged flag. Example: defaults = 0x10 with a zero slot
        // yields colorBits 8192 whatever color holds.
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.changed(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        // 0x12493 / 74898 covers bit 0 and the lower flags of six slots, and 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // composer.startDefaults() and composer.endDefaults() bracket the resolution of defaults, so keep every
            // default assignment between them.
            composer.startDefaults();
            Z.l_2 empty = Z.l_2.b;
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, no default is applied and
            // the caller's values are used as given. Even then, the color slot is cleared if color
            // is defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xe000 empties the color slot, so the flags forwarded to the icon and
                // text calls carry no verdict for a defaulted color.
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = empty;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
                // Colour a from J.y_2.a replaces color here, and the slot is cleared for the same
                // reason as in the branch above.
                if ((defaults & 0x10) != 0) {
                    color = ((J.w_2) composer.consume(J.y_2.a)).a;
                    dirty &= ~0xe000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            float radius = 16;
            y.d_2 shape = y.e_2.a(radius);
            // Read inside out: height 50 on the modifier, alpha 1 or 0.45 by enabled, clip to the
            // 16 shape, color at 0.1 alpha as background, the click modifier with enabled and
            // onClick, then the padding call reusing radius 16.
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(q3.d_2.f(q0.c_2.g(androidx.compose.foundation.layout.d_2.d(modifierValue,
                    50), enabled ? 1.0F : 0.45F), shape), g0.v_2.b(0.1F, color), g0.M_2.a), enabled, null, onClick, 6),
                    radius, 0.0F, 2);
            Z.f_2 rowAlignment = Z.b_2.n;
            t.h0_2 rowPolicy = t.g0_2.b(t.l_2.d, rowAlignment, composer, 54);
            int rowKey = composer.compoundKeyHash;
            N.o0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, buttonModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, rowPolicy);
            N.d_2.U(y0.j_2.e, composer, rowLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                C.j_2.t(rowKey, composer, rowKey, setKey);
            }
            N.d_2.U(y0.j_2.d, composer, rowModifier);
            composer.startReplaceGroup(-1457358209);
            if (iconValue != null) {
                // Flags: icon's slot 3 moves to slot 0 with >> 9, 0x1b0 fills slots 1 and 2, and
                // color's slot 4 moves to slot 3 with >> 3. Example: color changed (16384) becomes
                // 2048, the changed flag of slot 3.
                J.O_2.a(iconValue, null, androidx.compose.foundation.layout.d_2.h(empty, 19), color, composer,
                        dirty >> 9 & 0xe | 0x1b0 | dirty >> 3 & 0x1c00, 0);
                t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(7));
            }
            composer.endReplaceGroup();
            // The text is tinted with the same color. Color's slot 4 moves to slot 2 with >> 6, so
            // 16384 becomes 256, and text's slot 0 passes through.
            J.Z0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.f1_2) composer.consume(J.g1_2.a)).m, composer, dirty & 0xe | dirty >> 6 & 0x380, 0, 65530);
            composer.endNode();
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CacheEntryInvoker(text, onClick, modifierValue, iconValue, color, enabled, changed, defaults);
        }
    }

    /**
     * A pill showing OrderStatus.statusLabel(status) after a 7 dot. The dot and the text are both in
     * statusColor(status), on a background at 0.12 alpha of that colour. Every corner is 50.
     * modifier is not compared; 0x30 marks its slot.
     */
    public static final void showStatusChip(String status, Z.o_2 modifier, N.p_2 composer, int changed) {
        // Example: changed = 0 and an unchanged status fold to 2 | 0x30 = 50, and 50 & 0x13 = 18,
        // so the chip can skip. The null check runs before startRestartGroup, so a null status
        // throws before any group is opened.
        Intrinsics.checkNotNullParameter(status, "status");
        composer.startRestartGroup(-411557942);
        Z.o_2 modifierValue;
        if (((((changed & 6) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            Z.l_2 empty = Z.l_2.b;
            // statusColor opens and closes its own replace group while this restart group is open,
            // so its palette read is nested inside this call's groups.
            long color = statusColor(status, composer);
            y.d_2 circleShape = y.e_2.a;
            y.c_2 halfCorner = new y.c_2(50);
            // Four y.c_2(50) corners form the clip shape for the background. Padding 10 and 4 then
            // go around the row's dot and label.
            Z.o_2 clipped = q3.d_2.f(empty, new y.d_2(halfCorner, halfCorner, halfCorner, halfCorner));
            long background = g0.v_2.b(0.12F, color);
            C1.i_2 rectangle = g0.M_2.a;
            Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), 10, 4);
            Z.f_2 rowAlignment = Z.b_2.n;
            t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, rowAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            N.o0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, chipModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, rowPolicy);
            N.d_2.U(y0.j_2.e, composer, rowLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                C.j_2.t(rowKey, composer, rowKey, setKey);
            }
            N.d_2.U(y0.j_2.d, composer, rowModifier);
            t.q_2.a(androidx.compose.foundation.a_2.b(q3.d_2.f(androidx.compose.foundation.layout.d_2.h(empty, 7),
                    y.e_2.a), color, rectangle), composer, 0);
            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(6));
            // The label comes from OrderStatus.statusLabel(status) and is tinted with the same
            // color as the dot, using typography n.
            J.Z0_2.b(OrderStatus.statusLabel(status), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((J.f1_2) composer.consume(J.g1_2.a)).n, composer, 0, 0, 65530);
            composer.endNode();
            modifierValue = empty;
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 1, status, modifierValue);
        }
    }

    public static final void showTag(String text, long color, N.p_2 composer, int changed) {
        // Slots: text 0 and color 1, both compared, and text is null-checked. The J.R0_2.a call
        // gets an 8-corner shape, color at 0.12 alpha as background, a p.u_2 built from 0 and
        // g0.v_2.h, and a content slot wrapping CaptionText with text and color.
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-200949764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(color) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y.d_2 shape = y.e_2.a(8);
            long background = g0.v_2.b(0.12F, color);
            long borderColor = g0.v_2.h;
            J.R0_2.a(null, shape, background, 0L, 0.0F, 0.0F, new p.u_2(0, new g0.U_2(borderColor)),
                    V.f_2.b(824266583, new CaptionText(text, color), composer), composer, 14155776, 57);
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TitleBar(text, color, changed);
        }
    }

    /**
     * A top bar 56 high that fills the width. A null onBack replaces the back button with a 12
     * spacer. subtitle defaults to null and actions to AccountComposables.noActions (EMPTY_ROW in its group). Title and subtitle
     * sit in a weighted column, with the actions after it.
     */
    public static final void showTopBar(String title, Function0 onBack, String subtitle, Function3 actions,
            N.p_2 composer, int changed, int defaults) {
        // Slots: title 0, onBack 1, subtitle 2 and actions 3. No argument is null-checked. onBack
        // may be null, which replaces the button; subtitle (bit 4) and actions (bit 8) have
        // defaults.
        composer.startRestartGroup(-967327300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int actionsDefault = defaults & 8;
        Function3 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            actionsValue = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsValue = actions;
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        } else {
            actionsValue = actions;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // When defaulted, actions comes from AccountComposables.noActions. An explicit null
            // actions without the default bit would reach actionsValue.invoke below and throw
            // NullPointerException.
            actionsValue = actionsDefault != 0 ? AccountComposables.noActions : actionsValue;
            Z.o_2 insetModifier = t.e_2.k(androidx.compose.foundation.layout.d_2.a);
            float padding = 6;
            // The bar starts from the fill-width modifier passed through t.e_2.k, takes padding 6,
            // 6, 10 and 4, and then height 56.
            Z.o_2 barModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(insetModifier,
                    padding, padding, 10, 4), 56);
            Z.f_2 rowAlignment = Z.b_2.n;
            t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, rowAlignment, composer, 48);
            int rowKey = composer.compoundKeyHash;
            N.o0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, barModifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.U(setLocals, composer, rowLocals);
            y0.h_2 setKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                C.j_2.t(rowKey, composer, rowKey, setKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.U(setModifier, composer, rowModifier);
            t.j0_2 rowScope = t.j0_2.a;
            // Each branch has its own replace group key, so the button and the 12 spacer are kept
            // apart. dirty >> 3 & 0xe moves onBack's slot 1 into slot 0 of the button call, and
            // AddressLambdas.backLambda supplies its content.
            if (onBack != null) {
                composer.startReplaceGroup(764043523);
                J.p0_2.d(onBack, null, false, null, null, AddressLambdas.backLambda, composer, dirty >> 3 & 0xe | 0x30000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1964312908);
                t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(12));
                composer.endReplaceGroup();
            }
            Z.o_2 columnWeight = t.i0_2.a(1.0F);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int columnKey = composer.compoundKeyHash;
            N.o0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(setMeasurePolicy, composer, columnPolicy);
            N.d_2.U(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                C.j_2.t(columnKey, composer, columnKey, setKey);
            }
            N.d_2.U(setModifier, composer, columnModifier);
            N.Z0_2 localTypography = J.g1_2.a;
            // Title and subtitle both pass 1 as the fourteenth argument and 3072 as the second
            // flags word. Title uses typography g; subtitle uses l with the palette mute colour
            // and gets its slot 2 bits through dirty >> 6 & 0xe.
            J.Z0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((J.f1_2) composer.consume(localTypography)).g, composer, dirty & 0xe, 3072, 57342);
            composer.startReplaceGroup(955883917);
            if (subtitleValue != null) {
                H0.K_2 subtitleStyle = ((J.f1_2) composer.consume(localTypography)).l;
                J.Z0_2.b(subtitleValue, null, ((ColorScheme) composer.consume(AppTheme.localColors)).mute, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer,
                        dirty >> 6 & 0xe, 3072, 57338);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // actions runs after the column's endNode but before the row's, so its output lands in
            // the row after the title column. Its flags shift actions' slot 3 into slot 1 and
            // force slot 0 for rowScope. Example: actions changed (2048) becomes 32.
            actionsValue.invoke(rowScope, composer, dirty >> 6 & 0x70 | 6);
            composer.endNode();
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TitledComposableRestart(title, onBack, subtitleValue, actionsValue, changed, defaults);
        }
    }

    // Maps a request status to its accent color from the app palette.
    public static final long statusColor(String status, N.p_2 composer) {
        // status is checked before the group opens, so a null argument throws without leaving a
        // replace group open.
        Intrinsics.checkNotNullParameter(status, "status");
        // The palette read is bracketed by composer.startReplaceGroup(1098121443) and the composer.endReplaceGroup() before
        // the return, and both must stay on the single path through this method.
        composer.startReplaceGroup(1098121443);
        ColorScheme colors = (ColorScheme) composer.consume(AppTheme.localColors);
        long color;
        // Several statuses share a colour: "accepted", "in_progress", "arrived" and "en_route"
        // give info, while "pending" and "awaiting_nurse" give warn. Any string not listed falls
        // through to mute. Example: "canceled" gives colors.bad and "completed" gives colors.good.
        switch (status) {
            case "accepted":
                color = colors.info;
                break;
            case "awaiting_nurse":
                color = colors.warn;
                break;
            case "awaiting_confirmation":
                color = colors.violet;
                break;
            case "completed":
                color = colors.good;
                break;
            case "in_progress":
                color = colors.info;
                break;
            case "arrived":
                color = colors.info;
                break;
            case "pending":
                color = colors.warn;
                break;
            case "canceled":
                color = colors.bad;
                break;
            case "en_route":
                color = colors.info;
                break;
            default:
                color = colors.mute;
                break;
        }
        composer.endReplaceGroup();
        return color;
    }
}
