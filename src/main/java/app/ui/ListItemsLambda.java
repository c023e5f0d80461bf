/*
 * Fills the address list: invoke casts its argument to u.g_2 and calls b once with items.size() as
 * the first argument, so the row count always follows the list given at construction. A single
 * AddressListContent, holding the whole list and every shared state rather than one address, is
 * built per invoke and serves all rows.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The address list's LazyColumn content (OrderLambda kind 0): one AddressListContent row per
 * address, each with the navigator, scope, messenger and selection state.
 */
public final class ListItemsLambda implements Function1 {
    public final List items;
    public final NavHostController navigator;
    public final W2.c_2 scope;
    public final HostMessenger messenger;
    public final MutableState selectionState;

    public ListItemsLambda(List items, NavHostController navigator, W2.c_2 scope, HostMessenger messenger, MutableState selectionState) {
        this.items = items;
        this.navigator = navigator;
        this.scope = scope;
        this.messenger = messenger;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object lazyColumn) {
        ((u.g_2) lazyColumn).b(items.size(), null, null,
                new V.a_2(-1051402470, new AddressListContent(items, navigator, scope, messenger, selectionState), true));
        return kotlin.Unit.INSTANCE;
    }
}
