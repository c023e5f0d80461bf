/*
 * Builds the home route from repository state. Only the order list is read here. The active order
 * and the three most recent orders are derived from it. Everything, together with the nav
 * controller, goes to PullToRefreshContent inside a PullToRefreshBox.
 */
@file:JvmName("OrdersNavHostKt")

package app.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.network.AppRepository
import app.network.OrderStatus
import com.valtenix.app.core.Order

/**
 * The home screen (route home): the repository's user, unread count, orders, catalog and addresses
 * in a pull-to-refresh box whose list is PullToRefreshContent's (OrderSearchHandler's home items).
 * The active order is the first one still open; the recent list is the first three orders.
 * Pulling runs refreshAll (LaunchAction2 kind 1).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showOrdersNavHost(nav: NavHostController) {
    val composer = N.p_2.of(currentComposer)
    val user = N.d_2.v(AppRepository.user, composer)
    val unreadCount = N.d_2.v(AppRepository.unreadCount, composer)
    val orders = N.d_2.v(AppRepository.orders, composer)
    val catalog = N.d_2.v(AppRepository.catalog, composer)
    val addresses = N.d_2.v(AppRepository.addresses, composer)
    // The refreshing flag is remembered across recompositions. LaunchAction2 receives this same
    // state object when the user pulls.
    val refreshing = remember { mutableStateOf(false) }
    val scope = W2.c_2(rememberCoroutineScope())
    @Suppress("UNCHECKED_CAST")
    val list = (orders.value as List<Order>?).orEmpty()
    // The first open order in repository order wins. If the first and third orders are both open,
    // the first is active. If none is open, active is null.
    val active = list.firstOrNull { it.status in OrderStatus.openStatuses }
    PullToRefreshBox(refreshing.value as Boolean, { LaunchAction2(scope, refreshing, 1).invoke() }, Modifier.fillMaxSize()) {
        // take(3) returns fewer orders when fewer exist and never pads the list.
        PullToRefreshContent(user, unreadCount, orders, catalog, addresses, active, list.take(3), nav)
            .invoke(layout.PullToRefreshScope(this), N.p_2.of(currentComposer), 0)
    }
}
