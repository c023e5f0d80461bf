package app.ui;

import androidx.compose.runtime.MutableState;
import com.valtenix.app.core.Address;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reconciles selectedAddressId with the current address list. Each g call runs a fresh copy built by j.
 */
public final class DefaultAddressSelector extends y2.i_2 implements Function2<Object, Object, Object> {
    public final MutableState addresses;
    public final MutableState selectedAddressId;

    public DefaultAddressSelector(MutableState addresses, MutableState selectedAddressId, w2.d_2 continuation) {
        super(2, continuation);
        this.addresses = addresses;
        this.selectedAddressId = selectedAddressId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        DefaultAddressSelector defaultAddressSelector;
        defaultAddressSelector = (DefaultAddressSelector) j((R2.w_2) scopeArg, (w2.d_2) continuationArg);
        kotlin.Unit unit = Unit.INSTANCE;
        defaultAddressSelector.l(unit);
        return unit;
    }

    @Override
    public final w2.d_2 j(Object scope, w2.d_2 continuation) {
        return new DefaultAddressSelector(this.addresses, this.selectedAddressId, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        List stepTitles = ServiceScreens.stepTitles;
        List addressList = (List) this.addresses.getValue();
        // A list that is still null is replaced with EmptyList.INSTANCE, so the loops below never iterate
        // null.
        if (addressList == null) {
            addressList = EmptyList.INSTANCE;
        }
        MutableState selection = this.selectedAddressId;
        // Keep the current selection while it still names a listed address
        if ((String) selection.getValue() != null && !addressList.isEmpty()) {
            Iterator it = addressList.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((Address) it.next()).id, (String) selection.getValue())) {
                    return Unit.INSTANCE;
                }
            }
        }
        // Otherwise fall back to the default address, then to the first one
        Address address = null;
        Iterator it2 = addressList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((Address) next).isDefault) {
                address = (Address) next;
                break;
            }
        }
        // When no address is marked default, firstOrNull picks the replacement.
        if (address == null) {
            address = (Address) CollectionsKt.firstOrNull(addressList);
        }
        // If no address is found, the selection becomes null. A selection that no longer matches
        // any listed id is always overwritten here.
        selection.setValue(address != null ? address.id : null);
        return Unit.INSTANCE;
    }
}
