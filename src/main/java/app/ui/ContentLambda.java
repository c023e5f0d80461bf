/*
 * Implements a three-argument composable function that draws one of several screen fragments,
 * chosen by kind, from two untyped captured values whose meaning depends on that kind. The
 * fragments are an address icon button, a numbered step list, a five-cell code entry row, an order
 * services card, an order's nurse or waiting indicator, a service row with an optional tag, an
 * empty-orders header, and the account content. Each branch casts the composer from the second
 * argument, and all but the fallback read the changed flags from the third; the receiver is not
 * used. Layout branches open nodes with startReusableNode and close each with its own endNode, so
 * opens and closes must stay balanced.
 */
package app.ui;

import androidx.navigation.NavHostController;
import com.valtenix.app.core.Address;
import com.valtenix.app.core.Order;
import com.valtenix.app.core.ServiceDef;

import composition.KeyHashes;
import decor.Decorations;
import draw.Clipping;
import fonts.Weight;
import app.network.PersianFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.BasicShapes;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;
import material.Buttons;
import material.ColorLocals;
import material.MaterialColors;
import material.TextKt;
import material.TypeStyles;
import material.TypographyLocals;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.IntState;
import runtime.LocalMap;
import androidx.compose.runtime.MutableState;
import runtime.Slots;
import shape.RoundedShapes;
import app.orders.ui.OrderScreensKt;
import text.TextAppearance;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.Units;
import vector.VectorImage;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ContentLambda implements Function3 {
    /**
     * Selects the branch of invoke: values 0 to 6 have their own branch, and any other value falls
     * through to the account content branch.
     */
    public final int kind;
    /**
     * First captured value, cast per kind: an Address, a list of String pairs, the typed code
     * string, an Order (kinds 3 and 4), a ServiceDef, an IntState count, or a NavHostController in
     * the fallback.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind: a MutableState, a ColorScheme, MaterialColors, a
     * services list, a NavHostController, a Set of service ids, a NavHostController, or the
     * current route string in the fallback.
     */
    public final Object second;

    /**
     * Argument order differs from field order, because kind sits between the two captured values.
     */
    public ContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                // The masked value is 16 when bit 4 is set and bit 0 is clear. Only then, and only
                // if the composer may skip, is the previous output kept. The other branches test
                // the same condition in inverted form.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    Address address = (Address) this.first;
                    // A null address draws nothing, and the branch still returns Unit.
                    if (address != null) {
                        // The remembered action sits in its own replace group, so its slot belongs
                        // only to the non-null branch.
                        composer.startReplaceGroup(1620854721);
                        Object remembered = composer.rememberedValue();
                        // The action is built only when the slot is empty, on first composition.
                        // Later passes reuse it even if a different MutableState is captured.
                        if (remembered == Slots.EMPTY) {
                            remembered = new StateSetter((MutableState) this.second, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The remembered action is the click handler, and
                        // ComposeLambdas.deleteAddressLambda supplies the icon content.
                        Buttons.IconButton(action, null, false, null, null, ComposeLambdas.deleteAddressLambda, composer, 196614);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each element must be a kotlin.Pair of two Strings. The first string is drawn
                    // inside the circle and the second beside it.
                    List steps = (List) this.first;
                    Iterator it = steps.iterator();
                    // index decides whether a connector follows the current step. nextIndex is
                    // taken before the body, and index takes its value at the end of the pass.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow, and then throwIndexOverflow
                        // throws, so the throw null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) next;
                        String stepLabel = (String) pair.getFirst();
                        String stepText = (String) pair.getSecond();
                        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        // Builds a Row, then a Column, then a Box, one inside the other. Each node
                        // is opened with startReusableNode and later closed by its own endNode().
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, rowAlignment, composer2, 48);
                        // For every node, the compound key hash, current locals and materialized
                        // modifier are captured before the node opens and then applied through the
                        // node setters.
                        int rowHash = composer2.compoundKeyHash;
                        LocalMap rowLocals = composer2.getCurrentLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer2, companion);
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        composer2.startReusableNode();
                        // On first composition at this position a new node is built from the
                        // factory; otherwise the existing node is reused.
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        ComposeRuntime.update(setPolicy, composer2, rowPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        ComposeRuntime.update(setLocals, composer2, rowLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash setter runs only when inserting or when the remembered
                        // value differs from the current hash, so an unchanged hash is not written
                        // again.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowHash))) {
                            KeyHashes.update(rowHash, composer2, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposeRuntime.update(setModifier, composer2, rowModifier);
                        HorizontalAlignment columnAlignment = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, columnAlignment, composer2, 48);
                        int columnHash = composer2.compoundKeyHash;
                        LocalMap columnLocals = composer2.getCurrentLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer2, companion);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.update(setPolicy, composer2, columnPolicy);
                        ComposeRuntime.update(setLocals, composer2, columnLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                            KeyHashes.update(columnHash, composer2, columnHash, setKeyHash);
                        }
                        ComposeRuntime.update(setModifier, composer2, columnModifier);
                        // The inner Box is clipped to RoundedShapes.CIRCLE, filled with the color
                        // scheme's primaryContainer, and centers its content.
                        Modifier clippedCircle = Clipping.clip(androidx.compose.foundation.layout.d_2.h(companion, 30), RoundedShapes.CIRCLE);
                        CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLOR_SCHEME;
                        Modifier circle = androidx.compose.foundation.a_2.b(clippedCircle, ((MaterialColors) composer2.consume(colorsKey)).primaryContainer, BasicShapes.RECTANGLE);
                        LayoutPolicy circlePolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
                        int circleHash = composer2.compoundKeyHash;
                        LocalMap circleLocals = composer2.getCurrentLocalMap();
                        Modifier circleModifier = ComposedModifiers.materialize(composer2, circle);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeRuntime.update(setPolicy, composer2, circlePolicy);
                        ComposeRuntime.update(setLocals, composer2, circleLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(circleHash))) {
                            KeyHashes.update(circleHash, composer2, circleHash, setKeyHash);
                        }
                        ComposeRuntime.update(setModifier, composer2, circleModifier);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextAppearance labelLarge = ((TypeStyles) composer2.consume(typographyKey)).labelLarge;
                        // The step label uses labelLarge in the color scheme's primary color.
                        TextKt.Text(stepLabel, null, ((MaterialColors) composer2.consume(colorsKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer2, 0, 0, 65530);
                        // Closes the circle Box, while the column stays open for the connector.
                        composer2.endNode();
                        // Putting the optional connector in its own group keeps its presence or
                        // absence from shifting the slots that follow.
                        composer2.startReplaceGroup(1053232680);
                        // Connector line between consecutive steps
                        if (index < CollectionsKt.getLastIndex(steps)) {
                            // For a three-step list getLastIndex is 2, so connectors follow steps
                            // 0 and 1 but not step 2. Their color is line from the second captured
                            // value, read as a ColorScheme.
                            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(2), 22), ((ColorScheme) this.second).line, BasicShapes.RECTANGLE), composer2, 0);
                        }
                        composer2.endReplaceGroup();
                        // Closes the column, so the spacer and step text that follow belong to the
                        // row.
                        composer2.endNode();
                        Spacers.Spacer(composer2, androidx.compose.foundation.layout.d_2.k(12));
                        TextAppearance bodyMedium = ((TypeStyles) composer2.consume(typographyKey)).bodyMedium;
                        // The step text uses bodyMedium with the default text color.
                        TextKt.Text(stepText, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 3, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer2, 48, 0, 65532);
                        // Closes this step's row. One row is emitted per pair, and an empty list
                        // emits nothing.
                        composer2.endNode();
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                N.p_2 composer3 = (N.p_2) composerArg;
                int iIntValue3 = ((Number) changedArg).intValue();
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Z.o_2 fill = androidx.compose.foundation.layout.d_2.a;
                    HorizontalArrangement start = Arrangements.START;
                    // Cells are separated by SpacedArrangement(10) and centered vertically in the
                    // row.
                    RowPolicy cellRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(10), Alignments.CENTER_VERTICALLY, composer3, 6);
                    int cellRowHash = composer3.compoundKeyHash;
                    LocalMap cellRowLocals = composer3.getCurrentLocalMap();
                    Modifier cellRowModifier = ComposedModifiers.materialize(composer3, fill);
                    NodeFactory nodeFactory2 = NodeOps.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeRuntime.update(NodeOps.SET_MEASURE_POLICY, composer3, cellRowPolicy);
                    ComposeRuntime.update(NodeOps.SET_LOCALS, composer3, cellRowLocals);
                    NodeSetter setKeyHash2 = NodeOps.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(cellRowHash))) {
                        KeyHashes.update(cellRowHash, composer3, cellRowHash, setKeyHash2);
                    }
                    ComposeRuntime.update(NodeOps.SET_MODIFIER, composer3, cellRowModifier);
                    // This replace group holds all five cell nodes under one key.
                    composer3.startReplaceGroup(-563657556);
                    // One cell per code digit; the cell after the last typed digit is highlighted
                    for (int cellIndex = 0; cellIndex < 5; cellIndex++) {
                        // The code is read from the first captured value on each pass. The number
                        // of cells stays at 5 whatever the code's length.
                        String code = (String) this.first;
                        Character digitChar;
                        // Cells past the end of the code get no digit. With code "12", cells 0 and
                        // 1 hold '1' and '2', and cells 2 to 4 hold null.
                        if (cellIndex >= 0 && cellIndex < code.length()) {
                            digitChar = code.charAt(cellIndex);
                        } else {
                            digitChar = null;
                        }
                        // Only the cell at index code.length() is the cursor, which is cell 2 for
                        // "12". A code of length 5 or more has no cursor, and characters past
                        // index 4 are not shown.
                        boolean isCursor = cellIndex == code.length();
                        // Every cell has weight 1, so the five cells share the row's width
                        // equally.
                        Modifier weightedCell = androidx.compose.foundation.layout.a_2.d(RowScopeImpl.weight(1.0f));
                        float cornerRadius = 16;
                        Modifier clippedCell = Clipping.clip(weightedCell, RoundedShapes.rounded(cornerRadius));
                        CompositionLocalKey appColors = AppTheme.localColors;
                        // Each cell's background is the app theme's card color.
                        Modifier filledCell = androidx.compose.foundation.a_2.b(clippedCell, ((ColorScheme) composer3.consume(appColors)).card, BasicShapes.RECTANGLE);
                        // A cursor cell gets a border width of 2, and every other cell gets 1.
                        float borderWidth = isCursor ? (float) 2 : 1;
                        // The color choice has its own replace group because only the empty,
                        // non-cursor case consumes the app colors local.
                        composer3.startReplaceGroup(-563645853);
                        MaterialColors colors = (MaterialColors) this.second;
                        // The cursor cell uses secondary, a filled cell uses primary at alpha 0.5,
                        // and an empty cell uses the app theme's line color. For "12" this gives
                        // half-alpha primary for cells 0 and 1, secondary for cell 2, and line for
                        // cells 3 and 4.
                        long borderColor = isCursor ? colors.secondary : digitChar != null ? ColorUtils.withAlpha(0.5f, colors.primary) : ((ColorScheme) composer3.consume(appColors)).line;
                        composer3.endReplaceGroup();
                        // The border uses the same rounded shape and radius as the clip, so the
                        // outline follows the cell's corners.
                        Modifier borderedCell = Decorations.border(filledCell, borderWidth, borderColor, RoundedShapes.rounded(cornerRadius));
                        LayoutPolicy cellPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
                        int cellHash = composer3.compoundKeyHash;
                        LocalMap cellLocals = composer3.getCurrentLocalMap();
                        Modifier cellModifier = ComposedModifiers.materialize(composer3, borderedCell);
                        NodeFactory nodeFactory3 = NodeOps.CONSTRUCTOR;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposeRuntime.update(NodeOps.SET_MEASURE_POLICY, composer3, cellPolicy);
                        ComposeRuntime.update(NodeOps.SET_LOCALS, composer3, cellLocals);
                        NodeSetter setKeyHash3 = NodeOps.SET_KEY_HASH;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(cellHash))) {
                            KeyHashes.update(cellHash, composer3, cellHash, setKeyHash3);
                        }
                        ComposeRuntime.update(NodeOps.SET_MODIFIER, composer3, cellModifier);
                        String digitText;
                        String digit;
                        // A present digit goes through PersianFormatter.toPersianDigits before
                        // display, and an empty cell gets an empty string.
                        if (digitChar != null && (digitText = digitChar.toString()) != null) {
                            digit = PersianFormatter.toPersianDigits(digitText);
                        } else {
                            digit = "";
                        }
                        // Digits are drawn bold, at 26 sp, in AppTheme.fontFamilies, using
                        // onSurface from the captured MaterialColors.
                        TextKt.Text(digit, null, colors.onSurface, Units.sp(26), null, Weight.BOLD, AppTheme.fontFamilies, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772544, 0, 130962);
                        // Closes this cell's Box before the next pass opens another.
                        composer3.endNode();
                    }
                    composer3.endReplaceGroup();
                    // Closes the cell row once all five cells are emitted.
                    composer3.endNode();
                }
                return Unit.INSTANCE;
            case 3:
                N.p_2 composer4 = (N.p_2) composerArg;
                int iIntValue4 = ((Number) changedArg).intValue();
                if ((iIntValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    List services = (List) this.second;
                    // Delegates everything to OrderServicesCard with the captured order and
                    // services list.
                    OrderScreensKt.OrderServicesCard((Order) this.first, services, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                N.p_2 composer5 = (N.p_2) composerArg;
                int iIntValue5 = ((Number) changedArg).intValue();
                if ((iIntValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Order order = (Order) this.first;
                    // An assigned nurse selects NurseSection. Without one, a pulsing icon shows
                    // only for the two waiting statuses, and any other status draws nothing.
                    if (order.nurse != null) {
                        // Each outcome opens a distinct replace group key, so switching between
                        // the nurse, waiting and empty states replaces the earlier content instead
                        // of reusing its slots.
                        composer5.startReplaceGroup(1798191030);
                        composer5.startReplaceGroup(1798191433);
                        NavHostController navController = (NavHostController) this.second;
                        // The non-short-circuit | runs both changed() calls on every pass, so each
                        // keeps its stored comparison value current.
                        boolean navOrOrderChanged = composer5.changed(navController) | composer5.changed(order);
                        Object remembered = composer5.rememberedValue();
                        // The open action is rebuilt when either navController or the order
                        // changes, or on first composition.
                        if (navOrOrderChanged || remembered == Slots.EMPTY) {
                            // The new action captures the navController and order of this
                            // composition.
                            remembered = new OpenOrderAction(navController, order, 2);
                            composer5.updateRememberedValue(remembered);
                        }
                        Function0 openAction = (Function0) remembered;
                        composer5.endReplaceGroup();
                        OrderScreensKt.NurseSection(order, openAction, composer5, 0);
                        composer5.endReplaceGroup();
                    } else {
                        // The status must equal "pending" or "awaiting_nurse" exactly; a null
                        // status is simply not contained in the list.
                        if (CollectionsKt.listOf(new String[]{"pending", "awaiting_nurse"}).contains(order.status)) {
                            composer5.startReplaceGroup(1798194744);
                            OrderScreensKt.PulsingIcon(0, composer5);
                        } else {
                            // This empty group keeps the start and end calls paired with the
                            // endReplaceGroup below.
                            composer5.startReplaceGroup(-90494537);
                        }
                        composer5.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                N.p_2 composer6 = (N.p_2) composerArg;
                int iIntValue6 = ((Number) changedArg).intValue();
                if ((iIntValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Builds a top-aligned row holding the service icon, a gap, a weighted column
                    // with the label and optional hint, and then an optional tag.
                    VerticalAlignment top = Alignments.TOP;
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    float topPadding;
                    // The same value, 10, serves as topPadding in building the row's modifier and
                    // as the spacer gap after the icon.
                    float gap = topPadding = 10;
                    Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(companion2, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    RowPolicy rowPolicy2 = RowLayout.rowPolicy(Arrangements.START, top, composer6, 48);
                    int rowHash2 = composer6.compoundKeyHash;
                    LocalMap rowLocals2 = composer6.getCurrentLocalMap();
                    Modifier rowModifier2 = ComposedModifiers.materialize(composer6, paddedRow);
                    NodeFactory nodeFactory4 = NodeOps.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter setPolicy2 = NodeOps.SET_MEASURE_POLICY;
                    ComposeRuntime.update(setPolicy2, composer6, rowPolicy2);
                    NodeSetter setLocals2 = NodeOps.SET_LOCALS;
                    ComposeRuntime.update(setLocals2, composer6, rowLocals2);
                    NodeSetter setKeyHash4 = NodeOps.SET_KEY_HASH;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(rowHash2))) {
                        KeyHashes.update(rowHash2, composer6, rowHash2, setKeyHash4);
                    }
                    NodeSetter setModifier2 = NodeOps.SET_MODIFIER;
                    ComposeRuntime.update(setModifier2, composer6, rowModifier2);
                    // serviceId is used both to look up the icon and to check for the tag at the
                    // end.
                    ServiceDef serviceDef = (ServiceDef) this.first;
                    String serviceId = serviceDef.id;
                    AppComponents.showServiceIcon(serviceId, 40, composer6, 48);
                    Spacers.Spacer(composer6, androidx.compose.foundation.layout.d_2.k(gap));
                    // Weight 1 lets the text column take the width left over after the icon, the
                    // spacer and the tag.
                    Modifier weighted = RowScopeImpl.weight(1.0f);
                    ColumnPolicy columnPolicy2 = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer6, 0);
                    int columnHash2 = composer6.compoundKeyHash;
                    LocalMap columnLocals2 = composer6.getCurrentLocalMap();
                    Modifier columnModifier2 = ComposedModifiers.materialize(composer6, weighted);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory4);
                    } else {
                        composer6.useNode();
                    }
                    ComposeRuntime.update(setPolicy2, composer6, columnPolicy2);
                    ComposeRuntime.update(setLocals2, composer6, columnLocals2);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(columnHash2))) {
                        KeyHashes.update(columnHash2, composer6, columnHash2, setKeyHash4);
                    }
                    ComposeRuntime.update(setModifier2, composer6, columnModifier2);
                    CompositionLocalKey typographyKey2 = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextAppearance titleMedium = ((TypeStyles) composer6.consume(typographyKey2)).titleMedium;
                    TextKt.Text(serviceDef.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer6, 0, 0, 65534);
                    composer6.startReplaceGroup(-707797239);
                    String hint = serviceDef.hint;
                    // The hint line appears only when the ServiceDef has a non-null hint, drawn in
                    // bodySmall with the app theme's mute color.
                    if (hint != null) {
                        TextAppearance bodySmall = ((TypeStyles) composer6.consume(typographyKey2)).bodySmall;
                        TextKt.Text(hint, null, ((ColorScheme) composer6.consume(AppTheme.localColors)).mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer6, 0, 0, 65530);
                    }
                    composer6.endReplaceGroup();
                    // Closes the text column, so the tag that follows is its sibling in the row.
                    composer6.endNode();
                    composer6.startReplaceGroup(1572076772);
                    // The tag shows only when the second captured Set contains this service's id.
                    // It uses a fixed message in the app theme's bad color.
                    if (((Set) this.second).contains(serviceId)) {
                        AppComponents.showTag("\u06cc\u06a9 \u06af\u0632\u06cc\u0646\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                ((ColorScheme) composer6.consume(AppTheme.localColors)).bad, composer6, 6);
                    }
                    composer6.endReplaceGroup();
                    // Closes the service row.
                    composer6.endNode();
                }
                return Unit.INSTANCE;
            case 6:
                N.p_2 composer7 = (N.p_2) composerArg;
                int iIntValue7 = ((Number) changedArg).intValue();
                if ((iIntValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The header's title depends on the IntState count, its subtitle is fixed, and
                    // its trailing content is a remembered MultiContent.
                    VectorImage icon = Decorations.emptyListIcon();
                    IntState countState = (IntState) this.first;
                    // A count of exactly 0 selects the first title, and any other count, negative
                    // ones included, selects the second. The trailing content captures the
                    // navController and the same count state.
                    AppComponents.showIconHeader(icon,
                            countState.getIntValue() == 0
                            ? "\u0647\u0646\u0648\u0632 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f"
                            : "\u0645\u0648\u0631\u062f\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u0646\u06cc\u0633\u062a",
                            "\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc\u062a\u0627\u0646 \u0648 \u0648\u0636\u0639\u06cc\u062a \u0647\u0631\u06a9\u062f\u0627\u0645 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, ComposableLambdas.remember(-637298139, new MultiContent((NavHostController) this.second, 2, countState), composer7)::invoke, composer7, 24960, 8);
                }
                return Unit.INSTANCE;
            // Any kind outside 0 to 6 lands here. This branch has no skip check, so it always
            // calls accountContent with the captured navController and route.
            default:
                N.p_2 composer8 = (N.p_2) composerArg;
                String currentRoute = (String) this.second;
                AccountScreens.accountContent((NavHostController) this.first, currentRoute, composer8, 0);
                return Unit.INSTANCE;
        }
    }
}
