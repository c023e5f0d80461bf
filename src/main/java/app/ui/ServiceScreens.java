/*
 * Draws the service-picking and multi-step request screens as composable functions, each taking a
 * composer plus a changed bitmask and sometimes a defaults bitmask. WizardScreen keeps the wizard
 * state in remembered holders and recomputes chosen services, price-item ids, the total,
 * incomplete services and the continue flag from the catalog on each pass. It then draws a top
 * bar, a progress bar, an animated step body and a bottom bar. ServiceGroupSection lists a group's
 * items through PriceItemRow; that row and ServiceItem frame their content with SelectableCard,
 * and drawCheckmark draws a check box.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.Catalog;
import com.valtenix.app.core.PriceItem;
import com.valtenix.app.core.ServiceDef;
import com.valtenix.app.core.ServiceGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class ServiceScreens {

    // Titles of the request wizard steps, in order.
    public static final List stepTitles = CollectionsKt.listOf(new String[]{"انتخاب خدمات", "جزئیات و هزینه", "زمان و آدرس", "مرور و ثبت"});

    /**
     * Shows one service as a SelectableCard whose body is a ServiceSection built from the service
     * and the selected flag. Clicks go straight to onClick, and the selected and unselected looks
     * come from SelectableCard.
     */
    public static final void ServiceItem(ServiceDef service, boolean selected, Function0 onClick, N.p_2 composer, int changed) {
        composer.startRestartGroup(-391090105);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty: the first at bits 0-2, the
        // second shifted by 3, the third by 6. A zero slot means the caller gave no information,
        // so the composer is asked. It returns 4 (32, 256 for later slots) for a changed value and
        // 2 (16, 128) for an unchanged one. A non-zero slot is taken from the caller as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(service) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // The mask 0x93 picks bit 0 plus the unchanged bit of every slot, and 146 is 2|16|128.
        // With all three arguments unchanged and skipping allowed, the body is skipped. If service
        // changed, dirty is 4|16|128 = 148, the masked value is 144 and the body is drawn again.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body is wrapped as a keyed composable lambda so SelectableCard can invoke it
            // inside its own layout node.
            V.a_2 content = V.f_2.b(-2138180853, new ServiceSection(service, selected), composer);
            // Shifting by 3 moves the selected slot into bits 0-2 and the onClick slot into bits
            // 3-5, where SelectableCard expects its first two parameters. 0xc00 fills the content
            // slot so SelectableCard does not compare the lambda. Defaults 4 leaves padding at its
            // default.
            int shifted = dirty >> 3;
            SelectableCard(selected, onClick, 0.0F, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        }
        // When endRestartGroup returns a scope, it receives a restart object made from the same
        // arguments and the caller's changed mask rather than dirty.
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableRestart(service, selected, onClick, changed, 3);
        }
    }

    /**
     * Draws a check box whose fill color follows a State and whose border is drawn with width 2.
     * An icon is added only when checked. round picks y.e_2.a or y.e_2.a(7) as the shape, and the
     * same shape goes to both the background chain and the border so their outlines match.
     */
    public static final void drawCheckmark(boolean checked, boolean round, N.p_2 composer, int changed) {
        composer.startRestartGroup(256471682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(round) ? 32 : 16;
        }
        // With two slots, 0x13 keeps bit 0 and the unchanged bits 2 and 16, so 18 means checked
        // and round are both unchanged and the box can be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            J.w_2 colors = (J.w_2) composer.consume(J.y_2.a);
            // fillColor is a State aimed at colors.f when checked and g0.v_2.h otherwise, labelled
            // "ck". Its value is read when the background is built below.
            State fillColor = n.P_2.a(checked ? colors.f : g0.v_2.h, null, "ck", composer, 384, 10);
            y.d_2 shape;
            if (round) {
                shape = y.e_2.a;
            } else {
                shape = y.e_2.a(7);
            }
            Z.l_2 modifier = Z.l_2.b;
            Z.o_2 background = androidx.compose.foundation.a_2.b(q3.d_2.f(androidx.compose.foundation.layout.d_2.h(modifier, 24), shape),
                    ((g0.v_2) fillColor.getValue()).a, g0.M_2.a);
            float borderWidth = 2;
            composer.startReplaceGroup(1627812947);
            // The border matches the checked fill, colors.f, and otherwise uses the line color
            // from AppTheme.localColors. The lookup sits in its own replace group.
            long borderColor = checked ? colors.f : ((ColorScheme) composer.consume(AppTheme.localColors)).line;
            composer.endReplaceGroup();
            Z.o_2 bordered = J1.x_2.m(background, borderWidth, borderColor, shape);
            w0.H measurePolicy = t.q_2.e(Z.b_2.h, false);
            int compositeKey = composer.compoundKeyHash;
            N.o0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, bordered);
            y0.i_2 factory = y0.j_2.b;
            // Emits one layout node. startReusableNode opens it, then createNode runs on first
            // insertion or useNode reuses the existing node. Measure policy, composition locals,
            // composite key and modifier are then set on it in that order before any children, and
            // endNode closes it. Every box, row and column in this file follows the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, measurePolicy);
            N.d_2.U(y0.j_2.e, composer, locals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key is written on first insertion, or when the stored key differs from
            // composer.compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                C.j_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.U(y0.j_2.d, composer, materialized);
            composer.startReplaceGroup(1395812318);
            // The icon lives in its own replace group, so toggling checked adds or removes only
            // that group while the node's other slots keep their places.
            if (checked) {
                m0.f_2 icon = I2.b_2.y();
                long iconColor = g0.v_2.e;
                J.O_2.a(icon, null, androidx.compose.foundation.layout.d_2.h(modifier, 16), iconColor, composer, 3504, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new FlagLambda(changed, checked, round);
        }
    }

    /**
     * Shows one price item as a SelectableCard with padding 14. Its body is a PriceItemCard built
     * from the flags, the item and a remembered expanded state. Defaults bit 8 means the caller
     * left out locked, which then counts as false; ServiceGroupSection always calls it that way.
     */
    public static final void PriceItemRow(PriceItem priceItem, boolean selected, boolean singleChoice, boolean locked, Function0 onClick, N.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(905677420);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(priceItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(singleChoice) ? 256 : 128;
        }
        // locked is the fourth parameter, so its slot is bits 9-11 and its defaults bit is 8. When
        // locked is left out, the slot is forced to 0xc00 and no comparison is made, because the
        // real value is only assigned after the skip check.
        int lockedDefault = defaults & 8;
        if (lockedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(locked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the unchanged bit of all five slots, and 9362 is
        // 2|16|128|1024|8192. The row is skipped only when every argument, including a defaulted
        // locked, is unchanged and skipping is allowed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (lockedDefault != 0) {
                locked = false;
            }
            composer.startReplaceGroup(1432740887);
            // composer.K() returns the value remembered in this slot, and N.l_2.a means nothing is
            // stored yet. A MutableState starting at false is created once and kept, so the
            // expanded flag survives recomposition.
            Object expandedHolder = composer.K();
            if (expandedHolder == N.l_2.a) {
                expandedHolder = N.d_2.M(Boolean.FALSE, N.W_2.i);
                composer.updateRememberedValue(expandedHolder);
            }
            MutableState expanded = (MutableState) expandedHolder;
            composer.endReplaceGroup();
            // A locked row is not clickable.
            Function0 clickHandler = locked ? null : onClick;
            float padding = 14;
            // Only the selected slot is passed on, through dirty >> 3 & 0xe. 0xd80 fills the
            // padding and content slots so they are not compared. The onClick slot is left zero,
            // so SelectableCard compares clickHandler itself, which differs from onClick whenever
            // locked is true.
            SelectableCard(selected, clickHandler, padding, V.f_2.b(1554916136, new PriceItemCard(selected, singleChoice, priceItem, locked, expanded), composer), composer, dirty >> 3 & 0xe | 0xd80, 0);
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the caller's locked value and defaults, so a rerun applies
            // the false default again instead of reusing the value assigned above.
            scope.d = new PriceItemContent(priceItem, selected, singleChoice, locked, onClick, changed, defaults);
        }
    }

    /**
     * Shows a group as a column: a title row with the group title and a single- or multiple-choice
     * label, the hint when present, a search field for long groups, then one PriceItemRow per
     * matching item. Selection is read from selectedIds. A click calls onToggle through an
     * ActionLauncher built from the toggle, the item and the group.
     */
    public static final void ServiceGroupSection(ServiceGroup serviceGroup, List selectedIds, G2.i_2 onToggle, N.p_2 composer, int changed) {
        composer.startRestartGroup(-2067130271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(serviceGroup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selectedIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2048727487);
            // The query is a remembered MutableState starting empty. It persists across
            // recompositions and is read both by the search field and by the filter below.
            Object queryHolder = composer.K();
            N.W_2 empty = N.l_2.a;
            if (queryHolder == empty) {
                queryHolder = N.d_2.M("", N.W_2.i);
                composer.updateRememberedValue(queryHolder);
            }
            MutableState query = (MutableState) queryHolder;
            composer.endReplaceGroup();
            t.i_2 spacing = new t.i_2(8);
            Z.l_2 modifier = Z.l_2.b;
            t.y_2 columnPolicy = t.w_2.a(spacing, Z.b_2.p, composer, 6);
            int columnKey = composer.compoundKeyHash;
            N.o0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, modifier);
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
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                C.j_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.U(setModifier, composer, columnModifier);
            Z.f_2 centerVertically = Z.b_2.n;
            t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            N.o0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(setMeasurePolicy, composer, rowPolicy);
            N.d_2.U(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                C.j_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            N.d_2.U(setModifier, composer, rowModifier);
            N.Z0_2 localTypography = J.g1_2.a;
            H0.K_2 titleStyle = ((J.f1_2) composer.consume(localTypography)).i;
            Z.o_2 weight = t.i0_2.a(1.0F);
            J.Z0_2.b(serviceGroup.title, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65532);
            // The label follows serviceGroup.single, which is also passed to every row as
            // singleChoice.
            String mode = serviceGroup.single ? "تک\u200cانتخابی" : "چندانتخابی";
            H0.K_2 modeStyle = ((J.f1_2) composer.consume(localTypography)).o;
            N.Z0_2 localExtraColors = AppTheme.localColors;
            J.Z0_2.b(mode, null, ((ColorScheme) composer.consume(localExtraColors)).mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modeStyle,
                    composer, 0, 0, 65530);
            composer.endNode();
            composer.startReplaceGroup(-858808212);
            String description = serviceGroup.hint;
            if (description != null) {
                H0.K_2 descriptionStyle = ((J.f1_2) composer.consume(localTypography)).l;
                J.Z0_2.b(description, null, ((ColorScheme) composer.consume(localExtraColors)).mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-858804437);
            List items = serviceGroup.items;
            // Long groups get a search field.
            if (items.size() > 8) {
                // The field appears only from nine items upward. Its change callback is remembered
                // without keys and built around query, so showTextInput receives the same instance
                // across recompositions.
                String value = (String) query.getValue();
                composer.startReplaceGroup(-858803379);
                Object onQueryChange = composer.K();
                if (onQueryChange == empty) {
                    onQueryChange = new TextStateUpdater(query, 14);
                    composer.updateRememberedValue(onQueryChange);
                }
                Function1 queryCallback = (Function1) onQueryChange;
                composer.endReplaceGroup();
                String placeholder = "جست\u200cوجو در " + serviceGroup.title;
                m0.f_2 searchIcon = q0.c_2.w();
                AppComponents.showTextInput(value, queryCallback, placeholder, null, null, 0, false, 0, searchIcon, null, false, false, composer, 48, 0, 3832);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-858797083);
            ArrayList filtered = new ArrayList<>();
            for (Object element : items) {
                PriceItem priceItem = (PriceItem) element;
                // An item is kept when the query is blank, when its label contains the query
                // ignoring case, or when its note is non-null and contains it ignoring case.
                // Example: query "ab" keeps an item labelled "xAB" and one whose note holds "aBc",
                // and drops one labelled "xy" with no note.
                if (!StringsKt.isBlank((String) query.getValue()) && !StringsKt.contains(priceItem.label, (String) query.getValue(), true)) {
                    String itemDescription = priceItem.note;
                    if (itemDescription == null || !StringsKt.contains(itemDescription, (String) query.getValue(), true)) {
                        continue;
                    }
                }
                filtered.add(element);
            }
            for (Object element : filtered) {
                PriceItem priceItem = (PriceItem) element;
                // Selection is a membership test on item ids, so an id missing from selectedIds
                // simply shows as unselected.
                boolean isSelected = selectedIds.contains(priceItem.id);
                composer.startReplaceGroup(-1374412751);
                // toggleChanged is true when onToggle's slot in dirty holds the changed value 256.
                // The click action is rebuilt when that holds or when the item or group changed,
                // so it never calls an old onToggle or acts on an old item.
                boolean toggleChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.changed(priceItem) | toggleChanged | composer.changedInstance(serviceGroup);
                Object clickHolder = composer.K();
                if (invalid || clickHolder == empty) {
                    clickHolder = new ActionLauncher(onToggle, priceItem, serviceGroup, 2);
                    composer.updateRememberedValue(clickHolder);
                }
                Function0 onClick = (Function0) clickHolder;
                composer.endReplaceGroup();
                // Changed 0 makes the row compare every argument itself, and defaults 8 leaves
                // locked at false, so every row in a group is clickable.
                PriceItemRow(priceItem, isSelected, serviceGroup.single, false, onClick, composer, 0, 8);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart with the original arguments and changed mask.
            scope.d = new ContentWrapper(serviceGroup, selectedIds, onToggle, changed, 2);
        }
    }

    /**
     * Frames content in a box with corner shape y.e_2.a(20), chaining background, border, click
     * handling and inner padding in that order. Selected cards use g0.v_2.b(0.55F, colors.c) as
     * background with a 1.5 border in colors.f. Unselected cards use the scheme's card and line
     * colors with border 1. The click modifier is attached only when onClick is non-null, so a
     * null handler leaves the card inert.
     */
    public static final void SelectableCard(boolean selected, Function0 onClick, float padding, V.a_2 content, N.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(1688162832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // padding is the third parameter, and defaults bit 4 marks it as left out. It becomes 16
        // only after the skip check, so PriceItemRow keeps its explicit 14 while ServiceItem gets
        // 16.
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged values of the four slots, and 0x493 adds bit 0.
        // Passing 0xc00 for content, as both callers do, sets 1024 and so never blocks a skip.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                padding = 16;
            }
            J.w_2 colors = (J.w_2) composer.consume(J.y_2.a);
            ColorScheme extraColors = (ColorScheme) composer.consume(AppTheme.localColors);
            y.d_2 shape = y.e_2.a(20);
            Z.o_2 base = Z.l_2.b;
            Z.o_2 modifier = androidx.compose.foundation.layout.a_2.h(J1.x_2.m(androidx.compose.foundation.a_2.b(q3.d_2.f(androidx.compose.foundation.layout.d_2.a,
                    shape), selected ? g0.v_2.b(0.55F, colors.c) : extraColors.card, g0.M_2.a), selected ? 1.5F : 1, selected ? colors.f : extraColors.line, shape)
                    .g(onClick != null ? androidx.compose.foundation.a_2.f(base, false, null, onClick, 7) : base), padding);
            w0.H measurePolicy = t.q_2.e(Z.b_2.d, false);
            int compositeKey = composer.compoundKeyHash;
            N.o0_2 locals = composer.m();
            Z.o_2 materialized = Z.a_2.d(composer, modifier);
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            N.d_2.U(y0.j_2.f, composer, measurePolicy);
            N.d_2.U(y0.j_2.e, composer, locals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                C.j_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.U(y0.j_2.d, composer, materialized);
            // content's slot moves from bits 9-11 to bits 0-2 through dirty >> 9 & 0xe, so the
            // lambda sees its own change information.
            content.g(composer, dirty >> 9 & 0xe);
            composer.endNode();
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComponentWrapper(selected, onClick, padding, content, changed, defaults);
        }
    }

    /**
     * Runs the request wizard: step 0 needs a service, step 1 items, step 2 an address, and step 3
     * submits. Catalog and addresses are read as states. The step, selections, time, notes, submit
     * flag, error, order id and profile flag live in remembered holders. These are handed to
     * AnimatedContentBody for the step body and to WizardNextAction for the next button.
     * initialServiceId reaches only the effect keyed on the loaded catalog.
     */
    public static final void WizardScreen(NavHostController nav, String initialServiceId, N.p_2 composer, int changed) {
        composer.startRestartGroup(1041720338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialServiceId) ? 32 : 16;
        }
        // This test is the skip test inverted: the screen is drawn unless both slots carry the
        // 2-valued flag and composer.getSkipping() holds.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            // Reading these states' values below subscribes this scope to them, so a new catalog
            // or address list recomposes the screen.
            MutableState catalogState = N.d_2.v(app.network.AppRepository.catalog, composer);
            MutableState addressesState = N.d_2.v(app.network.AppRepository.addresses, composer);
            Object scopeHolder = composer.K();
            N.W_2 empty = N.l_2.a;
            if (scopeHolder == empty) {
                // The coroutine scope is created once for this slot and wrapped in an N.y_2
                // holder. Its field d is later captured by the next-button action.
                N.y_2 holder = new N.y_2(N.d_2.z(composer));
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            W2.c_2 coroutineScope = ((N.y_2) scopeHolder).d;
            composer.consume(AppComponents.LocalDefaults);
            composer.startReplaceGroup(-1272568600);
            Object stepHolder = composer.K();
            if (stepHolder == empty) {
                // step indexes stepTitles and drives the subtitle, progress, step body and button.
                // It starts at 0 on first composition.
                stepHolder = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(stepHolder);
            }
            MutableIntState step = (MutableIntState) stepHolder;
            // Each holder that follows has its own key and is filled only when its slot is empty,
            // so the wizard state persists across recompositions but starts fresh on first
            // composition. selectedServices holds service ids and selectedItems holds price-item
            // ids.
            Object servicesHolder = C.j_2.g(composer, false, -1272566896);
            if (servicesHolder == empty) {
                servicesHolder = new X.s_2();
                composer.updateRememberedValue(servicesHolder);
            }
            X.s_2 selectedServices = (X.s_2) servicesHolder;
            Object itemsHolder = C.j_2.g(composer, false, -1272565008);
            if (itemsHolder == empty) {
                itemsHolder = new X.s_2();
                composer.updateRememberedValue(itemsHolder);
            }
            X.s_2 selectedItems = (X.s_2) itemsHolder;
            Object addressHolder = C.j_2.g(composer, false, -1272562991);
            N.W_2 policy = N.W_2.i;
            if (addressHolder == empty) {
                // selectedAddress starts null, which keeps step 2 blocked until something sets it.
                addressHolder = N.d_2.M(null, policy);
                composer.updateRememberedValue(addressHolder);
            }
            MutableState selectedAddress = (MutableState) addressHolder;
            Object timeHolder = C.j_2.g(composer, false, -1272561102);
            if (timeHolder == empty) {
                // The first time option is the initial choice, so dayPeriodLabels must not be
                // empty when the screen first appears. Otherwise get(0) throws
                // IndexOutOfBoundsException.
                timeHolder = N.d_2.M(app.network.DayPeriodLabels.dayPeriodLabels.get(0), policy);
                composer.updateRememberedValue(timeHolder);
            }
            MutableState selectedTime = (MutableState) timeHolder;
            Object notesHolder = C.j_2.g(composer, false, -1272559194);
            if (notesHolder == empty) {
                notesHolder = N.d_2.M("", policy);
                composer.updateRememberedValue(notesHolder);
            }
            MutableState notes = (MutableState) notesHolder;
            Object submittingHolder = C.j_2.g(composer, false, -1272557655);
            if (submittingHolder == empty) {
                // submitting doubles as the button's loading flag and blocks step 3 while true.
                submittingHolder = N.d_2.M(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittingHolder);
            }
            MutableState submitting = (MutableState) submittingHolder;
            Object errorHolder = C.j_2.g(composer, false, -1272555983);
            if (errorHolder == empty) {
                errorHolder = N.d_2.M(null, policy);
                composer.updateRememberedValue(errorHolder);
            }
            MutableState errorMessage = (MutableState) errorHolder;
            Object activeOrderHolder = C.j_2.g(composer, false, -1272553871);
            if (activeOrderHolder == empty) {
                activeOrderHolder = N.d_2.M(null, policy);
                composer.updateRememberedValue(activeOrderHolder);
            }
            MutableState activeOrderId = (MutableState) activeOrderHolder;
            Object profileIncompleteHolder = C.j_2.g(composer, false, -1272551735);
            if (profileIncompleteHolder == empty) {
                profileIncompleteHolder = N.d_2.M(Boolean.FALSE, policy);
                composer.updateRememberedValue(profileIncompleteHolder);
            }
            MutableState profileIncomplete = (MutableState) profileIncompleteHolder;
            composer.endReplaceGroup();
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1272549721);
            Object initEffect = composer.K();
            if (initEffect == empty) {
                // The catalog-load block is remembered without keys and handed to N.d_2.e under
                // the constant key Unit.INSTANCE. The two effects below are instead keyed on the
                // loaded catalog and on the address list.
                initEffect = new CatalogLoadTask(null);
                composer.updateRememberedValue(initEffect);
            }
            kotlin.jvm.functions.Function2 initBlock = (kotlin.jvm.functions.Function2) initEffect;
            composer.endReplaceGroup();
            N.d_2.e(initBlock, composer, unit);
            Catalog loadedCatalog = (Catalog) catalogState.getValue();
            composer.startReplaceGroup(-1272545662);
            // (dirty & 0x70) == 32 means the initialServiceId slot reports a change. In that case,
            // or when catalogState changed, a new CatalogLookupContinuation is built so the block
            // captures the current id and states.
            boolean preselectInvalid = (dirty & 0x70) == 32 | composer.changed(catalogState);
            Object preselectEffect = composer.K();
            if (preselectInvalid || preselectEffect == empty) {
                preselectEffect = new CatalogLookupContinuation(initialServiceId, selectedServices, catalogState, step, null);
                composer.updateRememberedValue(preselectEffect);
            }
            Function2 preselectBlock = (Function2) preselectEffect;
            composer.endReplaceGroup();
            N.d_2.e(preselectBlock, composer, loadedCatalog);
            List addresses = (List) addressesState.getValue();
            composer.startReplaceGroup(-1272539678);
            boolean addressesChanged = composer.changed(addressesState);
            Object addressEffect = composer.K();
            if (addressesChanged || addressEffect == empty) {
                // DefaultAddressSelector gets the address state and selectedAddress, and the
                // current address list itself is passed as the key.
                addressEffect = new DefaultAddressSelector(addressesState, selectedAddress, null);
                composer.updateRememberedValue(addressEffect);
            }
            Function2 addressBlock = (Function2) addressEffect;
            composer.endReplaceGroup();
            N.d_2.e(addressBlock, composer, addresses);
            Catalog catalog = (Catalog) catalogState.getValue();
            Iterable services;
            ArrayList chosen;
            // chosenServices keeps catalog order, not selection order, and is empty while the
            // catalog or its service list is null. Example: catalog services A, B, C with
            // selectedServices [C, A] gives [A, C].
            if (catalog != null && (services = catalog.services) != null) {
                chosen = new ArrayList<>();
                for (Object element : services) {
                    if (selectedServices.contains(((ServiceDef) element).id)) {
                        chosen.add(element);
                    }
                }
            } else {
                chosen = null;
            }
            List chosenServices;
            if (chosen == null) {
                chosenServices = EmptyList.INSTANCE;
            } else {
                chosenServices = chosen;
            }
            // Items that come with the chosen services themselves.
            ArrayList directIds = new ArrayList<>();
            // The autoItemIds of each chosen service are appended in order, with no duplicate
            // removal.
            for (Object element : chosenServices) {
                CollectionsKt.addAll(directIds, ((ServiceDef) element).autoItemIds);
            }
            // Picked items that still belong to a group of a chosen service.
            ArrayList pickedIds = new ArrayList<>();
            ListIterator itemIterator = selectedItems.listIterator();
            while (itemIterator.hasNext()) {
                Object element = itemIterator.next();
                String itemId = (String) element;
                // The labelled block stops at the first matching item, so each picked id is added
                // once even if it occurs in several groups. An id whose service is no longer
                // chosen is left out here but stays in selectedItems, so it counts again if that
                // service is chosen again.
                search: {
                    if (!chosenServices.isEmpty()) {
                        for (Object service : chosenServices) {
                            List groups = ((ServiceDef) service).groups;
                            if (!groups.isEmpty()) {
                                for (Object group : groups) {
                                    List groupItems = ((ServiceGroup) group).items;
                                    if (!groupItems.isEmpty()) {
                                        for (Object groupItem : groupItems) {
                                            if (Intrinsics.areEqual(((PriceItem) groupItem).id, itemId)) {
                                                pickedIds.add(element);
                                                break search;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // allIds is the auto ids followed by the picked ids. An id present in both lists
            // appears twice and is looked up and priced twice.
            ArrayList allIds = (ArrayList) CollectionsKt.plus(directIds, pickedIds);
            ArrayList selectedPriceItems = new ArrayList<>();
            // Ids that findPriceItem cannot resolve, and every id while the catalog is null, are
            // dropped from the priced list. They still count in allIds for step 1's check.
            for (Object id : allIds) {
                PriceItem priceItem;
                if (catalog != null) {
                    priceItem = catalog.findPriceItem((String) id);
                } else {
                    priceItem = null;
                }
                if (priceItem != null) {
                    selectedPriceItems.add(priceItem);
                }
            }
            // total is a long sum over the resolved items. Example: items priced 120000 and 35000
            // give 155000, which formatToman turns into the bottom-bar text.
            long total = 0L;
            for (Object element : selectedPriceItems) {
                total = ((PriceItem) element).price + total;
            }
            // Services that need a choice from their groups but have none selected yet.
            ArrayList incompleteServices = new ArrayList<>();
            outer:
            for (Object element : chosenServices) {
                ServiceDef serviceDef = (ServiceDef) element;
                // Only services with groups and no auto items can be incomplete, and one selected
                // item from any of their groups is enough. Example: a service with groups G1 and
                // G2 and no auto items is complete once any item of G1 or G2 is in selectedItems.
                // A service with auto items never lands here.
                if (!serviceDef.groups.isEmpty() && serviceDef.autoItemIds.isEmpty()) {
                    for (Object group : serviceDef.groups) {
                        for (Object groupItem : ((ServiceGroup) group).items) {
                            if (selectedItems.contains(((PriceItem) groupItem).id)) {
                                continue outer;
                            }
                        }
                    }
                    incompleteServices.add(element);
                }
            }
            // Whether the current step allows moving on.
            int currentStep = step.getIntValue();
            boolean canContinue;
            // Step 0 needs a chosen service id. Step 1 needs at least one item id and no
            // incomplete service. Step 2 needs an address. Step 3, or any other value, needs only
            // that no submit is running. Example: at step 1 with one auto item but a second
            // service lacking picks, canContinue is false.
            if (currentStep == 0) {
                canContinue = !selectedServices.isEmpty();
            } else if (currentStep == 1) {
                canContinue = !allIds.isEmpty() && incompleteServices.isEmpty();
            } else if (currentStep == 2) {
                canContinue = selectedAddress.getValue() != null;
            } else {
                canContinue = !((Boolean) submitting.getValue()).booleanValue();
            }
            // canGoBack is true past step 0. It goes to a.a_2.a together with the remembered
            // ResetAction over step and errorMessage.
            boolean canGoBack = step.getIntValue() > 0;
            composer.startReplaceGroup(-1272464065);
            Object backHolder = composer.K();
            if (backHolder == empty) {
                backHolder = new ResetAction(step, errorMessage, 1);
                composer.updateRememberedValue(backHolder);
            }
            Function0 onBack = (Function0) backHolder;
            composer.endReplaceGroup();
            a.a_2.a(canGoBack, onBack, composer, 48, 0);
            Z.l_2 modifier = Z.l_2.b;
            Z.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            N.Z0_2 localColors = J.y_2.a;
            long background = ((J.w_2) composer.consume(localColors)).n;
            C1.i_2 rectangle = g0.M_2.a;
            // The root column takes fillMaxSize with colors.n as background, and its children
            // stack from the top at the start edge.
            Z.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            t.f_2 top = t.l_2.c;
            Z.e_2 start = Z.b_2.p;
            t.y_2 rootPolicy = t.w_2.a(top, start, composer, 0);
            int rootKey = composer.compoundKeyHash;
            N.o0_2 rootLocals = composer.m();
            Z.o_2 rootMaterialized = Z.a_2.d(composer, rootModifier);
            y0.i_2 factory = y0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.U(setMeasurePolicy, composer, rootPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.U(setLocals, composer, rootLocals);
            y0.h_2 setCompositeKey = y0.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                C.j_2.t(rootKey, composer, rootKey, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.U(setModifier, composer, rootMaterialized);
            // Groups 308374188 and 702694137 are each closed in both branches below: right after
            // the loading indicator when the catalog is null, or at the bottom bar's end
            // otherwise. Either path leaves the group stack balanced.
            composer.startReplaceGroup(308374188);
            composer.startReplaceGroup(702676950);
            boolean navChanged = composer.changedInstance(nav);
            Object topBackHolder = composer.K();
            if (navChanged || topBackHolder == empty) {
                // The top-bar back action carries nav and step and is rebuilt only when nav is a
                // different instance.
                topBackHolder = new V1.c_2(nav, 3, step);
                composer.updateRememberedValue(topBackHolder);
            }
            Function0 onTopBack = (Function0) topBackHolder;
            composer.endReplaceGroup();
            // For step 1 the subtitle joins formatNumber(2), formatNumber(4) and titles.get(1),
            // the second step title. The lookup throws if step ever leaves 0..3.
            String stepNumber = app.network.PersianFormatter.formatNumber(step.getIntValue() + 1);
            List titles = stepTitles;
            String subtitle = "گام " + stepNumber + " از " + app.network.PersianFormatter.formatNumber(titles.size()) + " — "
                    + titles.get(step.getIntValue());
            AppComponents.showTopBar("درخواست جدید", onTopBack, subtitle, null, composer, 6, 8);
            // The progress target is (step + 1) / 4: 0.25 at step 0, 0.5 at step 1 and 1.0 at step
            // 3. The resulting State is read through a lambda that is rebuilt only when the State
            // instance changes.
            State progress = o.h_2.a((step.getIntValue() + 1.0F) / titles.size(), null, "p", composer, 3072, 22);
            composer.startReplaceGroup(702685394);
            boolean progressChanged = composer.changed(progress);
            Object progressHolder = composer.K();
            if (progressChanged || progressHolder == empty) {
                progressHolder = new J1.q_2(11, progress);
                composer.updateRememberedValue(progressHolder);
            }
            Function0 progressValue = (Function0) progressHolder;
            composer.endReplaceGroup();
            Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            Z.o_2 progressModifier = q3.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(fillMaxWidth,
                    20, 0.0F, 2), 6), y.e_2.a(3));
            long progressColor = ((J.w_2) composer.consume(localColors)).f;
            N.Z0_2 localExtraColors = AppTheme.localColors;
            long trackColor = ((ColorScheme) composer.consume(localExtraColors)).line;
            composer.startReplaceGroup(702693352);
            // drawStop is remembered once and passed to J.n0_2.b with progressValue, the modifier
            // and the two colors.
            Object stopHolder = composer.K();
            if (stopHolder == empty) {
                stopHolder = new R2.q_2(14);
                composer.updateRememberedValue(stopHolder);
            }
            Function1 drawStop = (Function1) stopHolder;
            composer.endReplaceGroup();
            J.n0_2.b(progressValue, progressModifier, progressColor, trackColor, 0, 0.0F, drawStop, composer, 1572864);
            composer.startReplaceGroup(702694137);
            // While the catalog is null, only the loading indicator shows under the progress bar.
            // The step body, total and next button appear once a catalog value arrives.
            if (catalog == null) {
                AppComponents.showLoadingIndicator(0, composer);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
                // The step body is keyed on the step value, with the remembered transition and the
                // label "wiz". AnimatedContentBody receives the catalog, the derived lists and
                // total, nav and the wizard states.
                Integer stepValue = step.getIntValue();
                Z.o_2 contentModifier = t.z_2.b();
                composer.startReplaceGroup(702698029);
                Object transitionHolder = composer.K();
                if (transitionHolder == empty) {
                    transitionHolder = new R2.q_2(15);
                    composer.updateRememberedValue(transitionHolder);
                }
                Function1 transition = (Function1) transitionHolder;
                composer.endReplaceGroup();
                f2.g_2.a(stepValue, contentModifier, transition, null, "wiz", null,
                        V.f_2.b(539170002,
                        new AnimatedContentBody(catalog, chosenServices, incompleteServices, nav, addressesState, total, selectedItems, selectedServices, selectedTime, selectedAddress, notes, errorMessage, activeOrderId,
                        profileIncomplete), composer), composer, 1597824, 40);
                // The same y.e_2.b(28, 28, 0, 0, 12) shape goes to both q3.l_2.M and q3.d_2.f. The
                // bar then gets the scheme's card color and an inset of 18.
                float barInset = 18;
                float cornerRadius = 28;
                Z.o_2 shadowed = q3.d_2.f(q3.l_2.M(fillMaxWidth, barInset, y.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L, 0L, 28),
                        y.e_2.b(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                Z.o_2 barModifier = androidx.compose.foundation.layout.a_2.i(t.e_2.h(t.e_2.j(androidx.compose.foundation.a_2.b(shadowed,
                        ((ColorScheme) composer.consume(localExtraColors)).card, rectangle))), barInset, 14);
                t.y_2 barPolicy = t.w_2.a(top, start, composer, 0);
                int barKey = composer.compoundKeyHash;
                N.o0_2 barLocals = composer.m();
                Z.o_2 barMaterialized = Z.a_2.d(composer, barModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                N.d_2.U(setMeasurePolicy, composer, barPolicy);
                N.d_2.U(setLocals, composer, barLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKey)) {
                    C.j_2.t(barKey, composer, barKey, setCompositeKey);
                }
                N.d_2.U(setModifier, composer, barMaterialized);
                Z.f_2 centerVertically = Z.b_2.n;
                t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, centerVertically, composer, 48);
                int rowKey = composer.compoundKeyHash;
                N.o0_2 rowLocals = composer.m();
                Z.o_2 rowMaterialized = Z.a_2.d(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                N.d_2.U(setMeasurePolicy, composer, rowPolicy);
                N.d_2.U(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    C.j_2.t(rowKey, composer, rowKey, setCompositeKey);
                }
                N.d_2.U(setModifier, composer, rowMaterialized);
                // The left column takes weight 1, so the service tag sits at the row's end. It
                // shows the fixed estimate label above the total in formatToman form.
                Z.o_2 weight = t.i0_2.a(1.0F);
                t.y_2 totalPolicy = t.w_2.a(top, start, composer, 0);
                int totalKey = composer.compoundKeyHash;
                N.o0_2 totalLocals = composer.m();
                Z.o_2 totalMaterialized = Z.a_2.d(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                N.d_2.U(setMeasurePolicy, composer, totalPolicy);
                N.d_2.U(setLocals, composer, totalLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalKey)) {
                    C.j_2.t(totalKey, composer, totalKey, setCompositeKey);
                }
                N.d_2.U(setModifier, composer, totalMaterialized);
                N.Z0_2 localTypography = J.g1_2.a;
                H0.K_2 labelStyle = ((J.f1_2) composer.consume(localTypography)).n;
                long labelColor = ((ColorScheme) composer.consume(localExtraColors)).mute;
                J.Z0_2.b("برآورد هزینه (بدون ایاب\u200cوذهاب)", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                String totalText = app.network.PersianFormatter.formatToman(total);
                H0.K_2 totalStyle = ((J.f1_2) composer.consume(localTypography)).g;
                long totalColor = ((J.w_2) composer.consume(localColors)).a;
                J.Z0_2.b(totalText, null, totalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0,
                        65530);
                composer.endNode();
                composer.startReplaceGroup(329587333);
                // The tag shows formatNumber of the selected-service count plus a fixed suffix,
                // and only when at least one service is chosen.
                if (!selectedServices.isEmpty()) {
                    AppComponents.showTag(app.network.PersianFormatter.formatNumber(selectedServices.size()).concat(" خدمت"), ((J.w_2) composer.consume(localColors)).f, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
                t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, 10));
                // The label switches to the final-submit text once step reaches CollectionsKt.getLastIndex(titles).
                // The icon appears only when step equals that value.
                String buttonText = step.getIntValue() < CollectionsKt.getLastIndex(titles) ? "ادامه" : "ثبت نهایی درخواست";
                composer.startReplaceGroup(970054251);
                // allIds is a new list on every pass and changedInstance compares by identity. The
                // next action is therefore rebuilt on every recomposition of this body and always
                // works with the current ids.
                boolean nextInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(allIds) | composer.changedInstance(nav);
                Object nextHolder = composer.K();
                if (nextInvalid || nextHolder == empty) {
                    nextHolder = new WizardNextAction(step, errorMessage, coroutineScope, submitting, activeOrderId, profileIncomplete, selectedServices, allIds, nav, selectedAddress, selectedTime, notes);
                    composer.updateRememberedValue(nextHolder);
                }
                Function0 onNext = (Function0) nextHolder;
                composer.endReplaceGroup();
                // The button is enabled by canContinue and shows loading while submitting is true.
                // The icon also used in the check box appears on the last step only.
                AppComponents.showGradientButton(buttonText, onNext, null, canContinue, (Boolean) submitting.getValue(), step.getIntValue() == CollectionsKt.getLastIndex(titles) ? I2.b_2.y() : null,
                        null, composer, 0, 68);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        N.t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart with nav, initialServiceId and the caller's changed mask.
            scope.d = new ScreenRestart(nav, initialServiceId, changed, 2);
        }
    }
}
