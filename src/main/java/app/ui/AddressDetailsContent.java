/*
 * Draws one of three pieces of content, chosen by the variant fixed at construction: a tinted
 * icon, a text input bound to a MutableState, or an address row. Each branch first checks the
 * changed flags and may return early through skipToGroupEnd. The address row nests three nodes:
 * the outer row, the text column and the title row. Each node goes through the same steps: create
 * or reuse it, set its measure policy, then its locals, its key hash and its modifier, and then
 * emit its children. The nodes are ended in reverse order.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import com.valtenix.app.core.Address;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * variant 0 expects an m0.f_2 icon, variant 1 a MutableState holding a String, and any other value an
 * Address. A different type throws ClassCastException.
 */
public final class AddressDetailsContent implements Function2 {
    /**
     * Picks the branch in invoke. Only 0 and 1 are matched, and every other value takes the
     * address branch.
     */
    public final int variant;
    public final Object value;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerValue;
                    // For example, a changed value of 6 gives 6 & 3 = 2. If getSkipping() also
                    // holds, nothing is emitted and the branch returns at once.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // The tint is field f of the value consumed at J.y_2.a. It is read on every
                    // pass, so it follows whatever that lookup gives in this composition.
                    long tint = ((J.w_2) composer.consume(J.y_2.a)).f;
                    J.O_2.a((m0.f_2) this.value, null, null, tint, composer, 48, 4);
                    break;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    t.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(Z.l_2.b, 12));
                    MutableState reasonState = (MutableState) this.value;
                    // Reading the MutableState during composition ties this content to it, so a
                    // later change to reasonState triggers recomposition with the new text.
                    String reason = (String) reasonState.getValue();
                    // The replace group with a fixed key keeps the remembered updater in the same
                    // slot on every pass.
                    composer.startReplaceGroup(126192389);
                    Object remembered = composer.K();
                    // The updater is built only while the slot still holds N.l_2.a, which is on
                    // the first composition. Later passes reuse the stored instance, so
                    // showTextInput receives the same onChange object each time.
                    if (remembered == N.l_2.a) {
                        // The updater wraps the same reasonState that supplies the displayed text.
                        remembered = new TextStateUpdater(reasonState, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.endReplaceGroup();
                    AppComponents.showTextInput(reason, onChange, "\u062f\u0644\u06cc\u0644 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, null, 0, false, 0, null, null, false, false, composer, 432, 0, 4088);
                    break;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    Z.f_2 verticalAlignment = Z.b_2.n;
                    Z.l_2 modifierCompanion = Z.l_2.b;
                    t.d_2 arrangement = t.l_2.a;
                    // outer row: icon, then the text column
                    t.h0_2 rowPolicy = t.g0_2.b(arrangement, verticalAlignment, composer, 48);
                    // The key hash is taken before the node is started, so the value compared and
                    // stored below belongs to this position in the composition.
                    int rowKey = composer.compoundKeyHash;
                    N.o0_2 rowLocals = composer.m();
                    Z.o_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    // When inserting, a fresh node is built with constructor. Otherwise the
                    // existing node is reused, and the setters below run in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure-policy, locals, key-hash and modifier setters are fetched once
                    // here. The column and title nodes below reuse them.
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.U(setLocals, composer, rowLocals);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // C.j_2.t runs only when composer.inserting is set or the stored value differs from
                    // the block key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        C.j_2.t(rowKey, composer, rowKey, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.U(setModifier, composer, rowModifier);
                    // The badge draws its color from the same source as variant 0: field f of the
                    // value consumed at J.y_2.a.
                    AppComponents.showIconBadge(I1.H.h0(), ((J.w_2) composer.consume(J.y_2.a)).f, 40, composer, 384, 0);
                    t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(12));
                    // text column
                    Z.o_2 columnModifierSource = t.i0_2.a(1.0F);
                    t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    N.o0_2 columnLocals = composer.m();
                    Z.o_2 columnModifier = Z.a_2.d(composer, columnModifierSource);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    N.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    N.d_2.U(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        C.j_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    N.d_2.U(setModifier, composer, columnModifier);
                    // title row: label and the default badge
                    t.h0_2 titlePolicy = t.g0_2.b(arrangement, verticalAlignment, composer, 48);
                    int titleKey = composer.compoundKeyHash;
                    N.o0_2 titleLocals = composer.m();
                    Z.o_2 titleModifier = Z.a_2.d(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    N.d_2.U(setMeasurePolicy, composer, titlePolicy);
                    N.d_2.U(setLocals, composer, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                        C.j_2.t(titleKey, composer, titleKey, setKeyHash);
                    }
                    N.d_2.U(setModifier, composer, titleModifier);
                    // The cast happens only after the row, column and title nodes have been
                    // started. A value of the wrong type therefore throws partway through emitting
                    // them.
                    Address address = (Address) this.value;
                    H0.K_2 titleStyle = ((J.f1_2) composer.consume(J.g1_2.a)).i;
                    J.Z0_2.b(address.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 65534);
                    // The conditional badge sits inside a replace group with a fixed key, so the
                    // slots that follow line up whether or not the badge is emitted.
                    composer.startReplaceGroup(1133921944);
                    if (address.isDefault) {
                        t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(6));
                        // The tag text is a fixed string, and its color is the info field of the
                        // ColorScheme read from AppTheme.localColors.
                        AppComponents.showTag("\u067e\u06cc\u0634\u200c\u0641\u0631\u0636", ((ColorScheme) composer.consume(AppTheme.localColors)).info, composer, 6);
                    }
                    composer.endReplaceGroup();
                    // This endNode() follows the title row. The two at the end follow the column and
                    // the outer row, so keep the three in this order.
                    composer.endNode();
                    // Parts for which isBlank holds are dropped. City "A" and street "B" give "A
                    // — B". If one is dropped, the other appears alone with no separator. If both
                    // are dropped, the text is empty.
                    Iterable parts = CollectionsKt.listOf(new String[]{address.city, address.fullAddress});
                    ArrayList arrayList = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            arrayList.add(part);
                        }
                    }
                    // A limit of -1 means the list is never cut short, so the "..." argument does
                    // not come into play. The empty prefix and postfix add nothing around the
                    // joined text.
                    String details = CollectionsKt.joinToString(arrayList, " \u2014 ", "", "", -1, "...", null);
                    H0.K_2 detailsStyle = ((J.f1_2) composer.consume(J.g1_2.a)).l;
                    // The details line uses the mute color from AppTheme.localColors and the style
                    // in field l of the value consumed at J.g1_2.a.
                    J.Z0_2.b(details, null, ((ColorScheme) composer.consume(AppTheme.localColors)).mute, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            2, 0, null, detailsStyle, composer, 0, 3120, 55290);
                    composer.endNode();
                    composer.endNode();
                    break;
                }
        }
        // Each branch that does not return early breaks out of the switch to reach this return.
        return Unit.INSTANCE;
    }

    public AddressDetailsContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }
}
