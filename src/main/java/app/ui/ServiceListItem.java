/*
 * Builds one row of a lazy service list. It is called with an item scope, an index, a composer and
 * change flags. It looks up the ServiceDef at that index and checks whether the service's id is in
 * selectedIds. It then shows the row through ServiceScreens.ServiceItem, using a stored
 * ServiceSelectionAction as the click callback.
 */
package app.ui;

import com.valtenix.app.core.Catalog;
import com.valtenix.app.core.ServiceDef;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ServiceListItem extends G2.l_2 implements Function4<Object, Object, Object, Object, Object> {
    public final List services;
    public final X.s_2 selectedIds;
    public final Catalog catalog;
    public final X.s_2 selectionState;

    public ServiceListItem(List list, X.s_2 selectedIds2, Catalog catalog2, X.s_2 selectionState2) {
        super(4);
        this.services = list;
        this.selectedIds = selectedIds2;
        this.catalog = catalog2;
        this.selectionState = selectionState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        u.c_2 lazyItemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller leaves the bits under mask 6 unset, the scope is checked here and gives
        // 4 if changed or 2 if not; the bits under mask 0x30 likewise get 32 or 16 from the index
        // check.
        if ((changed & 6) == 0) {
            if (composer.changed(lazyItemScope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Work is skipped only when the masked flags equal 146 (0x80 | 0x10 | 0x02) and
        // composer.getSkipping() is true. Any other mix redraws the item.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            // index must lie within services, since List.get throws for any index outside the
            // list.
            ServiceDef serviceDef = (ServiceDef) this.services.get(index);
            composer.startReplaceGroup(806159263);
            String serviceId = serviceDef.id;
            boolean selected = this.selectedIds.contains(serviceId);
            composer.startReplaceGroup(-1498014245);
            // Only catalog and serviceDef are compared, so the stored action keeps the selectedIds
            // and selectionState it was first built with.
            boolean argsChanged = composer.changedInstance(this.catalog) | composer.changedInstance(serviceDef);
            Object action = composer.K();
            if (argsChanged || action == N.l_2.a) {
                action = new ServiceSelectionAction(serviceDef, this.selectedIds, this.catalog, this.selectionState);
                composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            composer.endReplaceGroup();
            ServiceScreens.ServiceItem(serviceDef, selected, onClick, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
