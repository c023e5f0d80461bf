package app.ui;

import com.valtenix.app.core.Order;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the pull-to-refresh box: a full-width ModalSheet with 120 padding. Its callback is an
 * OrderSearchHandler built from the five states, the order, the item list and scrollState.
 */
public final class PullToRefreshContent implements Function3 {
    public final N.c0_2 listState;
    public final N.c0_2 refreshState;
    public final u1.C_2 scrollState;
    public final N.c0_2 filterState;
    public final Order order;
    public final N.c0_2 sortState;
    public final N.c0_2 countState;
    public final List items;

    public PullToRefreshContent(N.c0_2 listState, N.c0_2 refreshState, N.c0_2 filterState, N.c0_2 sortState, N.c0_2 countState, Order order, List items, u1.C_2 scrollState) {
        this.listState = listState;
        this.refreshState = refreshState;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.order = order;
        this.sortState = sortState;
        this.countState = countState;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t.u_2 box = (t.u_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");
        // composer.skipToGroupEnd() runs instead of the body only when the masked flags equal 16 and getSkipping()
        // returns true.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Z.o_2 fillElement = androidx.compose.foundation.layout.d_2.b;
            t.c0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(120);
            composer.startReplaceGroup(2064969869);
            // Every captured input is compared here, so a new handler is built whenever any state,
            // the order, the list or the view model changes. Bitwise | keeps all eight checks
            // running.
            boolean inputsChanged = composer.changed(this.listState) | composer.changed(this.refreshState) | composer.changedInstance(this.scrollState) | composer.changed(this.filterState) | composer.changedInstance(this.order) | composer.changed(this.sortState) | composer.changed(this.countState) | composer.changedInstance(this.items);
            Object cached = composer.K();
            if (inputsChanged || cached == N.l_2.a) {
                Order order = this.order;
                u1.C_2 addressViewModel = this.scrollState;
                N.c0_2 mutableState = this.listState;
                N.c0_2 mutableState2 = this.refreshState;
                N.c0_2 mutableState3 = this.filterState;
                N.c0_2 mutableState4 = this.sortState;
                N.c0_2 mutableState5 = this.countState;
                List list = this.items;
                cached = new OrderSearchHandler(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, order, list, addressViewModel);
                composer.updateRememberedValue(cached);
            }
            Function1 function1 = (Function1) cached;
            // Closes the startReplaceGroup opened before the comparisons; ModalSheet is called outside that pair.
            composer.endReplaceGroup();
            ui.ListLayout.lazyColumn(fillElement, null, contentPadding, false, null, null, null, false, function1, composer, 390, 250);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
