package app.ui;

import addresses.AddressClickAction;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.Address;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Content for one address row. index picks the Address from addresses, so it must be within that
 * list. Each row gets a click action on navController and a card built from the shared scope,
 * messenger and selection state.
 */
public final class AddressListContent extends G2.l_2 implements Function4<Object, Object, Object, Object, Object> {
    public final List addresses;
    public final NavHostController navController;
    public final W2.c_2 coroutineScope;
    public final HostMessenger messenger;
    public final MutableState selectionState;

    public AddressListContent(List addresses, NavHostController navController, W2.c_2 coroutineScope, HostMessenger messenger, MutableState selectionState) {
        super(4);
        this.addresses = addresses;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.messenger = messenger;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.c_2 itemScope = (u.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 147 = 128 + 16 + 2 + 1. The row is skipped only when the masked value is 146 and getSkipping() is
        // true, meaning bit 0 is clear and all three "unchanged" bits are set.
        if ((((changed & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.getSkipping()) {
            Address address = (Address) this.addresses.get(index);
            composer.startReplaceGroup(-1326812263);
            composer.startReplaceGroup(1758313046);
            NavHostController navController = this.navController;
            // The click action is rebuilt only when navController or this row's address changes; |
            // keeps both checks running.
            boolean invalid = composer.changedInstance(navController) | composer.changed(address);
            Object remembered = composer.K();
            if (invalid || remembered == N.l_2.a) {
                remembered = new AddressClickAction(navController, 1, address);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            AppComponents.showCard(null, onClick, 0.0f, null, V.f_2.b(1465465462,
                    new AccountScreenContent(address, this.coroutineScope, this.messenger, this.selectionState, 0), composer), composer, 24576, 13);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
