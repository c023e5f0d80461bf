/*
 * Composes one service row: the service icon, a 14 spacer, a column built with weight 1.0 holding
 * the service label and an optional hint, an 8 spacer, and a checkmark driven by the enabled flag.
 * The row and the inner column are each emitted as a layout node that is created on first
 * insertion and reused afterwards. Each node gets its measure policy, composition locals, key hash
 * and modifier applied in that order. Both fields are final, so showing a different service or
 * selection needs a new instance.
 */
package app.ui;

import com.valtenix.app.core.ServiceDef;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceSection implements Function2 {
    public final ServiceDef serviceDef;
    /**
     * Passed straight to drawCheckmark as its first argument; it has no other effect on the row.
     */
    public final boolean enabled;

    public ServiceSection(ServiceDef serviceDef, boolean enabled) {
        this.serviceDef = serviceDef;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Z.f_2 rowAlignment = Z.b_2.n;
            Z.l_2 modifier = Z.l_2.b;
            t.h0_2 rowPolicy = t.g0_2.b(t.l_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            N.o0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a_2.d(composer, modifier);
            y0.i_2 nodeFactory = y0.j_2.b;
            // A new node is made only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below update it.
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
            // The key hash is written only under composer.inserting or when the stored value differs
            // from rowKeyHash, so an unchanged row skips this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                C.j_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.U(setModifier, composer, rowModifier);
            ServiceDef serviceDef = this.serviceDef;
            // The icon is chosen by serviceDef.id and drawn at size 50.
            AppComponents.showServiceIcon(serviceDef.id, 50, composer, 48);
            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(14));
            Z.o_2 columnWeight = t.i0_2.a(1.0F);
            t.y_2 columnPolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            N.o0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a_2.d(composer, columnWeight);
            // The column's node opens inside the still-open row node and reuses the row's node
            // factory and setters.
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
            N.Z0_2 typographyLocal = J.g1_2.a;
            // The title takes field i of the consumed typography; the hint below takes field l of
            // the same object.
            H0.K_2 titleStyle = ((J.f1_2) composer.consume(typographyLocal)).i;
            String label = serviceDef.label;
            J.Z0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            // This group is closed by the endReplaceGroup() below on both paths, so a null hint still
            // leaves the calls paired.
            composer.startReplaceGroup(-878544766);
            String hint = serviceDef.hint;
            if (hint != null) {
                H0.K_2 hintStyle = ((J.f1_2) composer.consume(typographyLocal)).l;
                // The hint colour comes from the mute field of the ColorScheme read from
                // AppTheme.localColors.
                J.Z0_2.b(hint, null, ((ColorScheme) composer.consume(AppTheme.localColors)).mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            // The first endNode() pairs with the column's startReusableNode() call and the last with the row's, so
            // the order matters.
            composer.endNode();
            t.e_2.b(composer, androidx.compose.foundation.layout.d_2.k(8));
            ServiceScreens.drawCheckmark(enabled, false, composer, 48);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
