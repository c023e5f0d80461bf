/*
 * Notifications screen. The notice list and the refreshing flag live in remembered state. They are
 * loaded once when the screen enters composition and again from the top bar's buttons.
 * refreshStates is the only code here that writes the list. The LazyColumn reads it to show
 * nothing, an empty placeholder, or one row per notice.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.network.AppRepository
import com.valtenix.app.core.Notice
import kotlinx.coroutines.launch

/**
 * The notifications screen (route notifications): the user's notices, newest first as the server
 * sends them, unread ones outlined and dotted; a notice with an order opens it. The top bar marks
 * them all read and refreshes the list.
 */
@Composable
fun WalletScreen(nav: NavHostController) {
    // null means not yet loaded, which differs from an empty list: while it is null the list shows
    // no rows at all.
    val notices = remember { mutableStateOf<List<Notice>?>(null) }
    val refreshing = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    // Keyed on the coroutine scope, so the wrapper is rebuilt only when that scope changes.
    val scope = remember(coroutineScope) { W2.c_2(coroutineScope) }
    // The Unit key runs the load once each time the screen enters composition, and leaving the
    // screen cancels it.
    LaunchedEffect(Unit) { refreshStates(notices.typed(), refreshing.typed()) }
    // The actions of the top bar: "همه خوانده شد", then "به‌روزرسانی". This lambda has no restart group of its own, so kind 4 gets no skip flags.
    val actions = { row: Any?, composer: Any?, _: Any? ->
        OrderDetailContent(scope, notices, refreshing, 4).invoke(row, composer, 0)
        J.p0_2.d({ scope.launch { refreshStates(notices.typed(), refreshing.typed()) } }, null, false, null, null, IconTokens.defaultIcon, composer as N.p_2, 196608)
        Unit
    }
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        // NavigationAction kind 0 is the back action, the subtitle is null, and the actions lambda
        // adds the two top bar buttons.
        AppComponents.showTopBar("اعلان‌ها", NavigationAction(nav, 0), null, actions, N.p_2.of(currentComposer), 0, 4)
        val list = notices.value as List<*>?
        LazyColumn(
            contentPadding = PaddingValues(18.dp, 6.dp, 18.dp, 40.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            val items = u.g_2(this)
            if (list != null && list.isEmpty()) {
                // A loaded but empty list shows the single ShapeTokens.large item instead of rows.
                u.g_2.a(items, null, ShapeTokens.large, 3)
            } else if (list != null) {
                // Each notice gets one row with a null key, so rows are tracked by position.
                // ListItemLambda kind 1 receives the list and the nav controller.
                items.b(list.size, null, null, V.a_2(-1826214513, ListItemLambda(list, nav, 1), true))
            }
        }
    }
}

/** Loads the notices into [notices] (the unread count with them); a failed load keeps the list shown. */
suspend fun refreshStates(notices: MutableState<List<Notice>?>, refreshing: MutableState<Boolean>) {
    // The flag is raised before the fetch and lowered after it, even when the fetch throws,
    // because runCatching catches the failure.
    refreshing.value = true
    runCatching { notices.value = AppRepository.fetchNotifications() }
    refreshing.value = false
}

/**
 * The cast is unchecked, so a state holding another type fails only when its value is later used
 * as T.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed() = this as MutableState<T>
