/*
 * One class serves as two different four-argument content lambdas, and the constructor used fixes
 * the mode. Mode 0 draws one order row: it fetches the order by index, reads the catalog from
 * state, remembers an OpenOrderAction keyed on navController and order, and calls
 * OrderScreens.showOrderSummary. Mode 1 draws one back-stack entry. When state is false, it first
 * replaces the entry with the last equal element of the list held in backStack. It then wraps the
 * entry in content and passes it to s.g_2.b along with the W.i_2 holder.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import com.valtenix.app.core.Catalog;
import com.valtenix.app.core.Order;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListContent extends G2.l_2 implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set to 0 by the list constructor and to 1 by the back-stack constructor. The types held in
     * primary, secondary and state depend on it.
     */
    public final int mode;
    /**
     * Holds a List of Order in mode 0 and a W.i_2 in mode 1.
     */
    public final Object primary;
    /**
     * Holds a NavHostController in mode 0 and a State wrapping a List in mode 1.
     */
    public final Object secondary;
    /**
     * Holds a Catalog in mode 0 and a Boolean in mode 1.
     */
    public final MutableState state;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.mode) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) first;
                    int index = ((Number) second).intValue();
                    N.p_2 composer = (N.p_2) third;
                    int changed = ((Number) fourth).intValue();
                    int flags;
                    // When the bits under mask 6 are clear, the caller has not said whether the
                    // item scope changed, so it is checked here: 4 means changed and 2 means
                    // unchanged.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The index gets the same treatment under mask 0x30, with 32 for changed and
                    // 16 for unchanged. For example, changed = 128 gives flags 128 | 2 | 16 = 146,
                    // and 146 & 0x93 = 146, so the row is skipped if getSkipping() holds.
                    if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must be within the list's bounds. List.get throws otherwise.
                        Order order = (Order) ((List) this.primary).get(index);
                        composer.startReplaceGroup(197568699);
                        Catalog catalog = (Catalog) this.state.getValue();
                        composer.startReplaceGroup(283468499);
                        NavHostController navController = (NavHostController) this.secondary;
                        // The bitwise | evaluates both changedInstance calls every time, so
                        // neither key's check is skipped.
                        boolean keysChanged = composer.changedInstance(navController) | composer.changedInstance(order);
                        Object remembered = composer.K();
                        // A new OpenOrderAction is built only when navController or order changed, or
                        // when the slot still holds N.l_2.a. Otherwise the stored instance is
                        // reused.
                        if (keysChanged || remembered == N.l_2.a) {
                            remembered = new OpenOrderAction(navController, order, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        composer.endReplaceGroup();
                        OrderScreens.showOrderSummary(order, catalog, clickAction, composer, 0);
                        composer.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n.j_2 contentScope = (n.j_2) first;
                    u1.k_2 entry = (u1.k_2) second;
                    N.p_2 composer = (N.p_2) third;
                    ((Number) fourth).intValue();
                    // When state is true, the entry passed in is drawn as is. Otherwise it is
                    // replaced by a match from the back stack, or by null.
                    if (!(Boolean) this.state.getValue()) {
                        // take the last matching entry of the back stack, or none
                        List entries = (List) ((State) this.secondary).getValue();
                        // Searching from the end means the latest of several equal entries is
                        // taken. Equality here is decided by Intrinsics.areEqual.
                        ListIterator listIterator = entries.listIterator(entries.size());
                        Object found = null;
                        while (listIterator.hasPrevious()) {
                            Object candidate = listIterator.previous();
                            if (Intrinsics.areEqual(entry, (u1.k_2) candidate)) {
                                found = candidate;
                                break;
                            }
                        }
                        // If no element equals the entry, entry becomes null and nothing is drawn
                        // below.
                        entry = (u1.k_2) found;
                    }
                    if (entry != null) {
                        // The content lambda is built only for a non-null entry, and it captures
                        // that entry, 14 and contentScope.
                        V.a_2 content = V.f_2.b(-1263531443, new J.c_2(entry, 14, contentScope), composer);
                        s.g_2.b(entry, (W.i_2) this.primary, content, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public OrderListContent(List list, NavHostController navController, MutableState catalogState) {
        // The 4 passed to super matches the four arguments of invoke.
        super(4);
        this.mode = 0;
        this.primary = list;
        this.secondary = navController;
        this.state = catalogState;
    }

    public OrderListContent(W.i_2 stateHolder, MutableState state, State backStack) {
        super(4);
        this.mode = 1;
        this.primary = stateHolder;
        this.state = state;
        this.secondary = backStack;
    }
}
