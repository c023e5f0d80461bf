/*
 * Builds one wizard step's LazyColumn. invoke runs as the LazyColumn content, adds the rows of the
 * section picked by mode, and always finishes with the AccountScreenContent footer. Each row wraps
 * its content lambda in V.a_2. selection and selectedIds are shared by the rows that toggle
 * choices, and the address, time and note states are read by the later sections. Modes 0 and 1
 * take their rows from the catalog and the chosen services. Mode 2 uses the loaded addresses, and
 * the summary uses items, amount and the selected address.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.Address;
import com.valtenix.app.core.Catalog;
import com.valtenix.app.core.PriceItem;
import com.valtenix.app.core.ServiceDef;
import com.valtenix.app.core.ServiceGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a LazyColumn for one section picked by mode: 0 is the service list, 1 the service details,
 * 2 the addresses, and any other value the summary.
 */
public final class WizardStepList implements Function1 {
    public final int mode;
    public final Catalog catalog;
    /**
     * Declared as Object although the constructor takes a List. Mode 1 iterates it as ServiceDef
     * objects, and the summary passes it on as a List.
     */
    public final Object items;
    public final X.s_2 selection;
    public final ArrayList services;
    public final X.s_2 selectedIds;
    public final MutableState selectedTime;
    public final NavHostController navController;
    public final MutableState addresses;
    public final MutableState selectedAddress;
    /**
     * Read only by the summary, which passes it to OrderDetailLambda together with items.
     */
    public final long amount;
    public final MutableState notes;
    public final MutableState errorMessage;
    public final MutableState activeOrderId;
    public final MutableState profileIncomplete;

    public WizardStepList(int mode, Catalog catalog, List items, X.s_2 selection, ArrayList services, X.s_2 selectedIds, MutableState selectedTime, NavHostController navController, MutableState addresses, MutableState selectedAddress, long amount, MutableState notes, MutableState errorMessage, MutableState activeOrderId, MutableState profileIncomplete) {
        this.mode = mode;
        this.catalog = catalog;
        this.items = items;
        this.selection = selection;
        this.services = services;
        this.selectedIds = selectedIds;
        this.selectedTime = selectedTime;
        this.navController = navController;
        this.addresses = addresses;
        this.selectedAddress = selectedAddress;
        this.amount = amount;
        this.notes = notes;
        this.errorMessage = errorMessage;
        this.activeOrderId = activeOrderId;
        this.profileIncomplete = profileIncomplete;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.g_2 scope = (u.g_2) scopeArg;
        // Intrinsics.checkNotNullParameter throws a NullPointerException naming the receiver if
        // invoke is called with null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // catalog is dereferenced in modes 0 and 1, so it must be non-null there.
        final Catalog catalog = this.catalog;
        final X.s_2 selection = this.selection;
        final NavHostController navController = this.navController;
        switch (this.mode) {
            case 0: {
                // The hint row comes first and has no key.
                u.g_2.a(scope, null, ScreenContent.SERVICES_HINT, 3);
                final R2.q_2 keyFactory = new R2.q_2(17);
                // Rows come from catalog.services, not from items.
                final List services = catalog.services;
                final int size = services.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keyFactory, 2, services);
                ListIndexCallback listIndexCallback = new ListIndexCallback(4, services);
                ServiceListItem serviceListItem = new ServiceListItem(services, this.selectedIds, catalog, selection);
                // For example, a catalog with five services adds five rows below the hint. Each is
                // keyed through ItemKeyLambda kind 2 over the same list, and ServiceListItem
                // receives both selectedIds and selection.
                scope.b(size, itemKeyLambda, listIndexCallback, new V.a_2(-632812321, serviceListItem, true));
                break;
            }
            case 1: {
                // The ids of this.services become a set, so duplicates collapse. Headers check
                // against it, while the loop below walks items.
                ArrayList services = this.services;
                ArrayList<String> serviceIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(services, 10));
                for (ServiceDef def : (ArrayList<ServiceDef>) services) {
                    serviceIds.add(def.id);
                }
                // toSet removes duplicates, so chosen services s1, s2, s1 become {s1, s2}. Each
                // header checks its own service against this set.
                Set selectedServiceIds = CollectionsKt.toSet(serviceIds);
                // One toggle is built per invoke and shared by every group row, so all of them
                // write into the same selection.
                PickToggleAction toggle = new PickToggleAction(selection);
                List stepTitles = ServiceScreens.stepTitles;
                u.g_2.a(scope, null, ScreenContent.PRICE_HINT, 3);
                // Each element is cast to ServiceDef, so in this mode items must hold ServiceDef
                // objects. Each service adds a header, then its price rows, then its group rows.
                for (Iterator serviceIterator = ((Iterable) this.items).iterator(); serviceIterator.hasNext();) {
                    ServiceDef def = (ServiceDef) serviceIterator.next();
                    // Keys use a distinct prefix per row type: service "s1" gives "h-s1", its
                    // price code "c9" gives "a-s1-c9", and its group "g2" gives "g-s1-g2". A code
                    // or group id repeated within one service repeats its key.
                    String headerKey = "h-" + def.id;
                    ContentLambda header = new ContentLambda(def, 5, selectedServiceIds);
                    u.g_2.a(scope, headerKey, new V.a_2(642249878, header, true), 2);
                    Iterable codes = def.autoItemIds;
                    // One row per price code, in the service's own order, even for codes the
                    // catalog lacks.
                    ArrayList<PriceItem> priceItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(codes, 10));
                    for (String code : (Iterable<String>) codes) {
                        // A code found in the catalog uses that PriceItem. A missing code gets
                        // PriceItem(code, def.label). For example, a service labelled X with codes
                        // c9 and c7, where only c9 is in the catalog, shows c9's catalog item and
                        // a c7 row built from the code and X.
                        PriceItem item = catalog.findPriceItem(code);
                        // Codes missing from the catalog still get a row
                        if (item == null) {
                            item = new PriceItem(code, def.label);
                        }
                        priceItems.add(item);
                    }
                    String serviceId = def.id;
                    for (PriceItem item : priceItems) {
                        String itemKey = "a-" + serviceId + "-" + item.id;
                        ComposeCardLambda priceRow = new ComposeCardLambda(4, item);
                        u.g_2.a(scope, itemKey, new V.a_2(-1746817775, priceRow, true), 2);
                    }
                    for (ServiceGroup group : (List<ServiceGroup>) def.groups) {
                        // The group key is built from the title, so two groups with the same title
                        // under one service get the same key.
                        String groupKey = "g-" + serviceId + "-" + group.title;
                        // OrderDetailContent kind 6 receives the group, the shared selection and
                        // the toggle.
                        OrderDetailContent groupRow = new OrderDetailContent(group, selection, toggle, 6);
                        u.g_2.a(scope, groupKey, new V.a_2(1040921528, groupRow, true), 2);
                    }
                }
                break;
            }
            case 2: {
                // Starts as an empty list so that a null address state still yields zero address
                // rows below.
                List addressList = EmptyList.INSTANCE;
                State addresses = this.addresses;
                MutableState selectedTime = this.selectedTime;
                State selectedAddress = this.selectedAddress;
                // The header, option and controller rows always come first in this mode.
                u.g_2.a(scope, null, ScreenContent.VISIT_TIME_HEADER, 3);
                // OptionContent kind 4 is bound to selectedTime, and the controller row after it
                // gets the nav controller.
                OptionContent optionContent = new OptionContent(selectedTime, 4);
                u.g_2.a(scope, null, new V.a_2(1384689757, optionContent, true), 3);
                AddressScreenLambda controllerContent = new AddressScreenLambda(navController, 2);
                u.g_2.a(scope, null, new V.a_2(-966305634, controllerContent, true), 3);
                List stepTitles = ServiceScreens.stepTitles;
                // For example, a state holding three addresses adds no loading or empty row and
                // three address rows. A null state adds the loading row and zero address rows.
                List value = (List) addresses.getValue();
                if (value != null) {
                    addressList = value;
                }
                // The address state is read again here. Null adds only the loading row, a loaded
                // empty list adds the empty-state row, and the keyed address rows are added in
                // every case.
                if ((List) addresses.getValue() == null) {
                    u.g_2.a(scope, null, LazyItemBlocks.ADDRESSES_LOADING, 3);
                } else if (addressList.isEmpty()) {
                    AddressScreenLambda emptyContent = new AddressScreenLambda(navController, 4);
                    u.g_2.a(scope, null, new V.a_2(-489436310, emptyContent, true), 3);
                }
                R2.q_2 keyFactory = new R2.q_2(18);
                int size = addressList.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keyFactory, 3, addressList);
                ListIndexCallback listIndexCallback = new ListIndexCallback(5, addressList);
                // Each address row receives the whole list and selectedAddress, the state whose id
                // the summary later matches against.
                ListItemLambda addressRow = new ListItemLambda(addressList, selectedAddress, 2);
                scope.b(size, itemKeyLambda, listIndexCallback, new V.a_2(-632812321, addressRow, true));
                break;
            }
            default: {
                List stepTitles = ServiceScreens.stepTitles;
                State addresses = this.addresses;
                State selectedAddress = this.selectedAddress;
                List value = (List) addresses.getValue();
                // Finds the address whose id equals selectedAddress. If none matches, address stays
                // null and is passed as null to AddressSummaryContent.
                Iterator iterator = (value != null ? value : EmptyList.INSTANCE).iterator();
                Address address = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Ids are compared with Intrinsics.areEqual, so the first address whose id
                    // equals the selected string wins and later duplicates are skipped.
                    if (Intrinsics.areEqual(((Address) next).id, (String) selectedAddress.getValue())) {
                        address = (Address) next;
                        break;
                    }
                }
                // OrderDetailLambda kind 1 receives items, the amount, the shared selection and
                // the catalog.
                OrderDetailLambda summary = new OrderDetailLambda((List) this.items, this.amount, selection, catalog, 1);
                u.g_2.a(scope, null, new V.a_2(-1811154841, summary, true), 3);
                // The address card receives the address found above, which may be null, plus the
                // catalog and the selected time state.
                TravelInfoContent addressSummary = new TravelInfoContent(address, catalog, this.selectedTime, 1);
                u.g_2.a(scope, null, new V.a_2(-364999458, addressSummary, true), 3);
                // OptionContent kind 2 is bound to the notes state.
                OptionContent modeContent = new OptionContent(this.notes, 2);
                u.g_2.a(scope, null, new V.a_2(678788511, modeContent, true), 3);
                break;
            }
        }
        // The footer is added for every mode, always as the last item.
        AccountScreenContent footer = new AccountScreenContent(navController, this.errorMessage, this.activeOrderId, this.profileIncomplete);
        // The footer receives the nav controller together with the error, active order id and
        // profile-incomplete states.
        u.g_2.a(scope, null, new V.a_2(652920678, footer, true), 3);
        return Unit.INSTANCE;
    }
}
