/*
 * Fills a LazyColumn in one of two layouts. Kind 0 adds a header item built from ScreenLambda, a
 * TextTokens.body item, one row per list entry through ListItemLambda, and a closing
 * TextTokens.caption item. Any other kind adds only one row per order, each drawn by
 * OrderListContent, with a key callback supplied.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import app.lists.KeySelector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn builder. Kind 0 casts context to a Context and extra to a Function0. Any other kind
 * casts them to a NavHostController and a MutableState.
 */
public final class ListContent implements Function1 {
    public final int kind;
    public final List items;
    public final Object context;
    public final Object extra;

    public ListContent(List items, Object context, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        u.g_2 lazyColumn = (u.g_2) scope;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                Function0 clickAction = (Function0) this.extra;
                Context context = (Context) this.context;
                u.g_2.a(lazyColumn, null, new V.a_2(-1485886736, new ScreenLambda(context, clickAction, 1), true), 3);
                u.g_2.a(lazyColumn, null, TextTokens.body, 3);
                List licenses = this.items;
                // The row count is taken from the list's size when this builder runs. The index
                // callback and the row content both capture this same list.
                int licenseCount = licenses.size();
                ListIndexCallback listIndexCallback = new ListIndexCallback(1, licenses);
                lazyColumn.b(licenseCount, null, listIndexCallback, new V.a_2(-632812321, new ListItemLambda(licenses, context, 0), true));
                u.g_2.a(lazyColumn, null, TextTokens.caption, 3);
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Only this branch supplies a key callback, a ListKeyCallback built from
                // KeySelector(21) and 4. The kind-0 branch passes null in that slot.
                KeySelector keySelector = new KeySelector(21);
                List orders = this.items;
                int orderCount = orders.size();
                ListKeyCallback listKeyCallback = new ListKeyCallback(keySelector, 4, orders);
                ListIndexCallback orderIndexCallback = new ListIndexCallback(6, orders);
                // These casts depend on the constructor having been given a NavHostController and
                // a MutableState for a non-zero kind. Any other pairing throws ClassCastException
                // here.
                NavHostController navController = (NavHostController) this.context;
                MutableState catalogState = (MutableState) this.extra;
                lazyColumn.b(orderCount, listKeyCallback, orderIndexCallback, new V.a_2(-632812321, new OrderListContent(orders, navController, catalogState), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
