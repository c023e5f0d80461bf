/*
 * Compose pieces for the home screen and the order list, exposed as static entry points on two
 * objects. Order cards from both screens go through orderCard, which reads the theme colours from
 * the composition and places an OrderCardContent body inside AppComponents.showCard with the
 * caller's click. A variant number picks that body's layout. The service grid lays catalog
 * services out two per row, while the header, onboarding row, support card, workflow steps and
 * progress bar stand alone and share no state. BoxedContent and WorkflowSteps take an explicit
 * composer and flags instead of being @Composable, so they must receive the running composition's
 * composer.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.NotificationsNone
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.PersianFormatter
import com.valtenix.app.core.Catalog
import com.valtenix.app.core.Order
import com.valtenix.app.core.ServiceDef

// The home's and the order list's own components. Their file is missing; the restart classes
// (NamedContent, OrderCatalogContent, CatalogLambda, SearchContent) and the home items name them here.
object OrderScreens {
    /** The home header: the user's name, and the bell with the unread count, which opens the notifications. The active order card below moves up 54 over its bottom padding. */
    @JvmStatic
    @Composable
    fun showHomeHeader(name: String?, unreadCount: Int, onClick: () -> Any?) {
        // The 54 dp is added to the usual 16 dp, so the bottom padding is 70 dp against 16 dp at
        // the top. Change it only together with the active card's 54 dp upward shift.
        Row(Modifier.fillMaxWidth().padding(start = 18.dp, top = 16.dp, end = 18.dp, bottom = 16.dp + 54.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null name shows as an empty title. The weight gives the name all the width the
            // bell leaves, which pushes the bell to the row's end.
            Text(name.orEmpty(), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            // The wrapper drops whatever onClick returns, because the button takes a callback that
            // returns nothing.
            IconButton(onClick = { onClick.invoke() }) {
                // The badge is drawn only for a positive count, so 0 or a negative count shows a
                // bare bell. A count of 7 shows 7 as PersianFormatter.formatNumber renders it.
                BadgedBox(badge = { if (unreadCount > 0) Badge { Text(PersianFormatter.formatNumber(unreadCount.toLong())) } }) {
                    Icon(Icons.Rounded.NotificationsNone, contentDescription = null)
                }
            }
        }
    }

    /** A clickable row: the icon, then the title over the subtitle (the home's onboarding steps). */
    @JvmStatic
    @Composable
    fun showClickableRow(icon: m0.f_2, title: String, subtitle: String, onClick: () -> Any?) {
        // clickable comes before padding in the chain, so the 8 dp above and below the content are
        // inside the touch target, and so is the full row width.
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon.real, contentDescription = null)
            Spacer(Modifier.size(12.dp))
            // The text column takes the width left after the icon and the 12 dp gap, so a long
            // title or subtitle wraps instead of widening the row.
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.titleSmall)
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** An order's row card (OrderCardContent's row layout); a click opens the order. */
    @JvmStatic
    @Composable
    fun showOrderCard(order: Order, catalog: Catalog?, onClick: () -> Any?) = orderCard(order, catalog, onClick, 1)

    /** The order list's row: the same card. */
    @JvmStatic
    @Composable
    fun showOrderSummary(order: Order, catalog: Catalog?, onClick: () -> Any?) = orderCard(order, catalog, onClick, 1)

    /** The catalog's services, two a row, each with its icon and label; a tile hands its service id to onSelect. */
    @JvmStatic
    @Composable
    fun showServiceGrid(catalog: Catalog?, onSelect: (Any?) -> Any?) {
        // Tiles are 10 dp apart both across and down, and the grid has an 18 dp margin on each
        // side.
        Column(Modifier.fillMaxWidth().padding(horizontal = 18.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // A null catalog, or null services, gives no rows. Otherwise chunked(2) splits the
            // list into pairs, so five services give rows of 2, 2 and 1. The cast is unchecked, so
            // an element that is not a ServiceDef fails only when its tile reads it.
            @Suppress("UNCHECKED_CAST")
            for (row in (catalog?.services as List<ServiceDef>?).orEmpty().chunked(2)) {
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    for (service in row) {
                        // Each tile has weight 1, so the two tiles split the row equally. A click
                        // sends the service's id, not the ServiceDef, to onSelect.
                        Column(Modifier.weight(1f).clickable { onSelect(service.id) }.padding(12.dp)) {
                            // The icon is looked up by service id and drawn at size 40, with the
                            // composer taken from currentComposer.
                            AppComponents.showServiceIcon(service.id, 40f, N.p_2.of(currentComposer), 48)
                            Spacer(Modifier.size(8.dp))
                            Text(service.label, style = MaterialTheme.typography.titleSmall)
                        }
                    }
                    // A final row with one service gets an empty weighted spacer in its second
                    // slot, so the lone tile keeps half the width instead of filling the row.
                    if (row.size == 1) Spacer(Modifier.weight(1f))
                }
            }
        }
    }

    /** The home's support card (ScreenContent.BOXED_SECTION): ComposeCardLambda 1 in a card, dialling support. */
    @JvmStatic
    fun BoxedContent(changed: Int, composer: N.p_2) {
        // The Android Context is read from the composition through the local handed to consume,
        // then cast. The card body receives it as ComposeCardLambda's argument.
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        // The card's click argument is null. Its body is ComposeCardLambda kind 1, built around
        // the Context read above.
        AppComponents.showCard(null, null, 0f, null, V.f_2.b(-1336412970, ComposeCardLambda(1, context), composer), composer, 24576, 15)
    }

    /** The home's "روند کار" steps (ScreenContent.WORKFLOW_SECTION): a request's statuses in order, numbered (OrderStatus.statuses). */
    @JvmStatic
    fun WorkflowSteps(changed: Int, composer: N.p_2) {
        // forEachIndexed numbers the steps from 1, so the first status shows 1 and the third shows
        // 3. Every row receives the caller's changed flags unchanged.
        app.network.OrderStatus.statuses.forEachIndexed { index, status ->
            AppComponents.showInfoRow(app.network.PersianFormatter.formatNumber((index + 1).toLong()),
                app.network.OrderStatus.statusLabel(status), false, 0L, composer, changed, 12)
        }
    }

    /** The home card's progress: a bar over OrderStatus.statuses up to the order's status (empty for a status outside them). */
    @JvmStatic
    @Composable
    fun showStatusTimeline(status: String) {
        // The order's status is matched against these steps by string equality through indexOf, so
        // both must use the same strings.
        val steps = app.network.OrderStatus.statuses
        // Progress is the status's 1-based position divided by the step count. With four statuses,
        // the second gives 2 / 4 = 0.5 and the last gives a full bar. A status not in the list
        // makes indexOf return -1, which gives 0.
        androidx.compose.material3.LinearProgressIndicator(progress = { (steps.indexOf(status) + 1).toFloat() / steps.size }, modifier = Modifier.fillMaxWidth())
    }

    /** A card (AppComponents.showCard) opening the order, with OrderCardContent's body of that variant. */
    @Composable
    internal fun orderCard(order: Order, catalog: Catalog?, onClick: () -> Any?, variant: Int) {
        // The composer wrapper comes from currentComposer here, because orderCard is @Composable
        // while showCard takes the composer explicitly.
        val composer = N.p_2.of(currentComposer)
        // The theme colours come from AppTheme.localColors, cast to ColorScheme, and are handed to
        // the body as an argument.
        val colors = composer.consume(AppTheme.localColors) as ColorScheme
        // The caller's onClick becomes the card's click, so tapping anywhere on the card opens the
        // order. variant goes on to OrderCardContent: 0 from the home panel, 1 from both list
        // entry points.
        AppComponents.showCard(null, onClick, 0f, null,
            V.f_2.b(-1017369164, OrderCardContent(order, catalog, colors, variant), composer), composer, 24576, 13)
    }
}

/** The home's active-order panel: the open order's card, or the card that starts a new request. */
object OrderCards {
    /**
     * Variant 0 selects the home panel's layout of OrderCardContent, as opposed to the list rows'
     * variant 1.
     */
    @JvmStatic
    @Composable
    fun orderCard(order: Order, catalog: Catalog?, onOpen: () -> Any?) = OrderScreens.orderCard(order, catalog, onOpen, 0)

    /**
     * With no open order the panel shows the fixed ScreenContent.HOME_SERVICE_CARD body, and
     * tapping anywhere on the card runs onNew.
     */
    @JvmStatic
    @Composable
    fun noOrderCard(onNew: () -> Any?) {
        val composer = N.p_2.of(currentComposer)
        AppComponents.showCard(null, onNew, 0f, null, V.f_2.b(1459811202, ScreenContent.HOME_SERVICE_CARD, composer), composer, 24576, 13)
    }
}
