/*
 * Shows the order list screen. It collects the repository's orders and catalog as state, runs one
 * refresh action both on first composition and on pull, and hands the list, both states and a
 * category state to OrderLambda kind 3 inside the refresh box. The refreshing flag is shared by
 * the box and the refresh action, so the indicator follows the fetch.
 */
package app.orders

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.network.AppRepository
import app.ui.AppComponents
import app.ui.LaunchAction2
import app.ui.OrderLambda

/**
 * The order list (route orders): the repository's orders under the tab's title, in a pull-to-refresh
 * box whose body is OrderLambda's list kind (rows reading the catalog state; placeholder rows until the orders load, ResultLambda's
 * empty state, ListContent's rows opening order/{id}). Entering and pulling run fetchOrders with the
 * loading flag (LaunchAction2 kind 2). The category stays the first one: the code names no others.
 */
object OrderListScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun OrderListScreen(nav: NavHostController) {
        val composer = N.p_2.of(currentComposer)
        val orders = N.d_2.v(AppRepository.orders, composer)
        val catalog = N.d_2.v(AppRepository.catalog, composer)
        val refreshing = remember { mutableStateOf(false) }
        val category = remember { mutableIntStateOf(0) }
        val scope = W2.c_2(rememberCoroutineScope())
        // The Unit key runs this once each time the screen enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) { LaunchAction2(scope, refreshing, 2).invoke() }
        Column(Modifier.fillMaxSize()) {
            AppComponents.showTopBar("درخواست‌ها", null, null, null, N.p_2.of(currentComposer), 6, 14)
            // The box reads refreshing for its indicator, the same state object the pull action
            // receives.
            PullToRefreshBox(refreshing.value as Boolean, { LaunchAction2(scope, refreshing, 2).invoke() }, Modifier.fillMaxSize()) {
                // A null orders value becomes an empty list here, while the raw orders state is
                // passed on as well.
                OrderLambda((orders.value as List<*>?).orEmpty(), nav, catalog, orders, category, 3)
                    .invoke(t.u_2(this), N.p_2.of(currentComposer), 0)
            }
        }
    }
}
