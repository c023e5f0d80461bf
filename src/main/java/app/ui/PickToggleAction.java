/*
 * Adds or removes a price item's id in a shared selection list, exposed as a two-argument function
 * object. When the id is already present, it is removed. Otherwise, in a single-choice group,
 * entries matched by ItemFilter are cleared first and then the id is added.
 */
package app.ui;

import com.valtenix.app.core.PriceItem;
import com.valtenix.app.core.ServiceGroup;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import order.ItemFilter;

import java.util.List;

public final class PickToggleAction extends G2.i_2 implements kotlin.jvm.functions.Function2 {
    public final X.s_2 $selectedItemNames;

    public PickToggleAction(X.s_2 $selectedItemNames) {
        // The super call passes arity 2 plus the function's name and JVM signature, which must
        // match togglePick's parameters.
        super(2, G2.j_2.class, "togglePick", "OrderWizard$togglePick(Landroidx/compose/runtime/snapshots/SnapshotStateList;Lcom/valtenix/app/core/PriceItem;Lcom/valtenix/app/core/ServiceGroup;)V", 0);
        this.$selectedItemNames = $selectedItemNames;
    }

    /**
     * Casts both arguments. A wrong type fails at the cast, and a null fails at the checks in
     * togglePick.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        togglePick((PriceItem) p0, (ServiceGroup) p1);
        return Unit.INSTANCE;
    }

    public final void togglePick(PriceItem p0, ServiceGroup p1) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        List priceItems = ServiceScreens.stepTitles;
        X.s_2 selected = this.$selectedItemNames;
        String id = p0.id;
        // For example, if the list holds the id, only that id is removed and the group rule is
        // skipped. If it does not, the add happens after any single-choice removal.
        if (selected.contains(id)) {
            selected.remove(id);
        } else {
            if (p1.single) {
                // In a single-choice group, removeAll with ItemFilter(8, p1) runs before the add.
                CollectionsKt.removeAll(selected, new ItemFilter(8, p1));
            }
            selected.add(id);
        }
    }
}
