/*
 * Toggles one service's id in the selectedIds collection. Adding only records the id. Removing
 * also looks the service up in the catalog and gathers the ids of all price items in all its
 * groups. It then removes entries from resultState using a SwitchLambda built from those ids.
 */
package app.ui;

import com.valtenix.app.core.Catalog;
import com.valtenix.app.core.PriceItem;
import com.valtenix.app.core.ServiceDef;
import com.valtenix.app.core.ServiceGroup;
import app.util.SwitchLambda;
import X.s_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ServiceSelectionAction implements Function0 {

    public final ServiceDef serviceDef;
    public final s_2 selectedIds;
    public final Catalog catalog;
    public final s_2 resultState;

    public ServiceSelectionAction(ServiceDef serviceDef, s_2 ids, Catalog catalog, s_2 resultState) {
        this.serviceDef = serviceDef;
        this.selectedIds = ids;
        this.catalog = catalog;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        ServiceDef serviceDef = this.serviceDef;
        List list = ServiceScreens.stepTitles;
        s_2 selectedIds = this.selectedIds;
        String id = serviceDef.id;
        if (selectedIds.contains(id)) {
            selectedIds.remove(id);
            // The groups come from the catalog's entry for the id, not from serviceDef; a missing
            // entry leaves arrayList null and the set empty.
            ServiceDef findService = this.catalog.findService(id);
            ArrayList arrayList = null;
            Iterable iterable = findService != null ? findService.groups : null;
            if (iterable != null) {
                arrayList = new ArrayList();
                for (ServiceGroup serviceGroup : (Iterable<ServiceGroup>) iterable) {
                    Iterable groupItems = serviceGroup.items;
                    // collectionSizeOrDefault presizes the list to the group's size when items is
                    // a Collection, and to 10 otherwise.
                    ArrayList itemIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(groupItems, 10));
                    Iterator it = groupItems.iterator();
                    while (it.hasNext()) {
                        itemIds.add(((PriceItem) it.next()).id);
                    }
                    CollectionsKt.addAll(arrayList, itemIds);
                }
            }
            // Example: groups [p1, p2] and [p3] give {p1, p2, p3}; an item id repeated across
            // groups appears once in the set.
            final Set removedIds = CollectionsKt.toSet(arrayList != null ? arrayList : EmptyList.INSTANCE);
            SwitchLambda filter = new SwitchLambda(7, removedIds);
            CollectionsKt.removeAll(this.resultState, filter);
        } else {
            selectedIds.add(id);
        }
        return Unit.INSTANCE;
    }
}
