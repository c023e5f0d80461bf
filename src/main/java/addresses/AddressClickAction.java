/*
 * Opens the address editor for one stored address when invoked, returning Unit like any
 * no-argument Kotlin function.
 */
package addresses;

import androidx.navigation.NavHostController;
import com.valtenix.app.core.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click on an address row (kind 1): opens the editor for that address. */
public final class AddressClickAction implements Function0 {
    public final NavHostController nav;
    public final int kind;
    public final Address address;

    public AddressClickAction(NavHostController nav, int kind, Address address) {
        this.nav = nav;
        this.kind = kind;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        // An address whose id is 5 gives "address/edit?id=5", the same route openAddressEditor
        // builds for a non-null id.
        nav.navigate("address/edit?id=" + address.id, null, null);
        return Unit.INSTANCE;
    }
}
