package app.ui;

import com.valtenix.app.core.Catalog;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of an AnimatedContent: a WizardScreen that fills the available space and whose content is
 * remembered across recompositions.
 */
public final class AnimatedContentBody implements Function4 {
    public final Catalog catalog;
    public final Object services;
    public final ArrayList items;
    public final u1.C_2 session;
    public final N.c0_2 state1;
    public final long maxHeight;
    public final X.s_2 selectedIds;
    public final X.s_2 state2;
    public final N.c0_2 noteState;
    public final N.c0_2 dateState;
    public final N.c0_2 timeState;
    public final N.c0_2 addressState;
    public final N.c0_2 phoneState;
    public final N.c0_2 submittingState;

    public AnimatedContentBody(Catalog catalog2, List list, ArrayList arrayList, u1.C_2 session2, N.c0_2 mutableState, long j2, X.s_2 selectedIds2, X.s_2 selectedIds3, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, N.c0_2 mutableState5, N.c0_2 mutableState6, N.c0_2 mutableState7) {
        this.catalog = catalog2;
        this.services = list;
        this.items = arrayList;
        this.session = session2;
        this.state1 = mutableState;
        this.maxHeight = j2;
        this.selectedIds = selectedIds2;
        this.state2 = selectedIds3;
        this.noteState = mutableState2;
        this.dateState = mutableState3;
        this.timeState = mutableState4;
        this.addressState = mutableState5;
        this.phoneState = mutableState6;
        this.submittingState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.j_2 animatedContentScope = (n.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Z.o_2 fillElement = androidx.compose.foundation.layout.d_2.b;
        float horizontal = 18;
        // The horizontal value 18 is passed as both the first and third arguments.
        t.c0_2 padding = new t.c0_2(horizontal, 16, horizontal, 24);
        t.d_2 arrangement = t.l_2.a;
        t.i_2 spacing = new t.i_2(12);
        composer.startReplaceGroup(969831867);
        // rebuild the remembered content only when one of its inputs changed
        boolean changed = (intValue2 & 0x70 ^ 0x30) > 32 && composer.changed(intValue) || (intValue2 & 0x30) == 32;
        // Plain `|` rather than `||` makes every composer check run each time, even once a change
        // is found.
        changed = changed | composer.changedInstance(this.catalog);
        changed = changed | composer.changedInstance(this.services);
        changed = changed | composer.changedInstance(this.items) | composer.changedInstance(this.session);
        changed = changed | composer.changed(this.state1) | composer.changed(this.maxHeight);
        Object content = composer.K();
        // selectedIds, state2 and the note, date, time, address, phone and submitting states are
        // not checked, so remembered content keeps the instances from its first build.
        if (changed || content == N.l_2.a) {
            WizardStepList serviceListContent = new WizardStepList(intValue, this.catalog, (List) this.services, this.selectedIds, this.items, this.state2, this.noteState, this.session, this.state1, this.dateState, this.maxHeight, this.timeState, this.addressState, this.phoneState, this.submittingState);
            composer.updateRememberedValue(serviceListContent);
            content = serviceListContent;
        }
        Function1 body = (Function1) content;
        composer.endReplaceGroup();
        ui.ListLayout.lazyColumn(fillElement, null, padding, false, spacing, null, null, false, body, composer, 24582, 234);
        return Unit.INSTANCE;
    }
}
