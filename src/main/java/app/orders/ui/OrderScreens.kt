/*
 * Compose screens and cards for a single order. OrderDetailScreen keeps the order, service names,
 * load error, busy flag, action error and two dialog flags in remembered state, and starts the
 * order from AppStore's cached list. It fetches through loadOrder whenever orderId changes, and
 * restarts a runOrderPoll block whenever the order's status changes. A loaded order feeds a top
 * bar and a lazy list built by OrderStatusContent; a missing one shows a retry header or a loading
 * indicator. Confirm and cancel dialogs send requests through runOrderAction, which passes the
 * same states to runSubmitRequest. The file ends with general helpers for maps, integer
 * progressions, and okio sinks and sources over sockets and streams.
 */
package app.orders.ui

import N.W_2
import N.X0_2
import N.Z0_2
import androidx.compose.runtime.MutableIntState
import N.o0_2
import N.t0_2
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavHostController
import com.valtenix.app.core.Catalog
import com.valtenix.app.core.NursePublic
import com.valtenix.app.core.Order
import com.valtenix.app.core.ServiceDef
import app.network.ApiClient
import app.network.ApiException
import data.AppStore
import app.network.PersianFormatter as Formats
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import g0.U_2
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import app.ui.ColorScheme
import app.ui.AppComponents as Components
import ui.ListLayout
import app.ui.AppTheme
import app.ui.HostMessenger as ToastHost
import okio.Sink
import okio.Source
import okio.Timeout

/**
 * Wraps OrderDetailContent in a default card, passing it the order's finalInvoice, the theme
 * colors and the order itself.
 */
fun OrderNotesCard(order: Order, composer: N.p_2, changed: Int) {
    composer.startRestartGroup(-1562580274)
    // Each parameter reports its state in the changed bits: 4 means changed, 2 means same, and 0
    // means unknown, which is resolved here. With the low bit clear and a masked value of 2, the
    // order counts as unchanged, and the body is skipped only if composer.skipping also holds.
    if (((if ((changed and 6) == 0) (if (composer.changedInstance(order)) 4 else 2) or changed else changed) and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val colors = composer.consume(AppTheme.localColors) as ColorScheme
        Components.showCard(null, null, 0f, null, V.f_2.b(1114773930, app.ui.OrderDetailContent(order.finalInvoice, colors, order, 5), composer), composer, 24576, 15)
    }
    val restartScope: t0_2? = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.d = app.ui.MessageContent(changed, 2, order)
    }
}

/**
 * Shows the assigned nurse in a card whose OrderLambda content also receives the Android context
 * and onClose; an order without a nurse draws nothing.
 */
fun NurseSection(order: Order, onClose: () -> Any?, composer: N.p_2, changed: Int) {
    composer.startRestartGroup(-1043152502)
    val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(order)) 4 else 2) or changed else changed
    // Two parameters: order takes bits 0x7 and onClose bits 0x70. A masked value of 0x13 == 18 (2
    // | 16) means both reported unchanged while the low bit stays clear.
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onClose)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val nurse: NursePublic? = order.nurse
        if (nurse == null) {
            // No nurse assigned yet: nothing is shown.
            val earlyScope: t0_2? = composer.endRestartGroup()
            if (earlyScope != null) {
                earlyScope.d = app.ui.ResultScreenComposable(order, onClose, changed, 0)
            }
            return
        }
        // The Android context is only needed by the card content, which receives it together with
        // nurse and onClose.
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val colors = composer.consume(AppTheme.localColors) as ColorScheme
        Components.showCard(null, null, 0f, null, V.f_2.b(-1289137050, app.ui.OrderLambda(colors, order, nurse, context, onClose), composer), composer, 24576, 15)
    }
    val restartScope: t0_2? = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.d = app.ui.ResultScreenComposable(order, onClose, changed, 1)
    }
}

fun OrderDetailScreen(nav: NavHostController, orderId: String, canManage: Boolean, composer: N.p_2, changed: Int) {
    composer.startRestartGroup(574895266)
    // Three parameters with three bits each: nav in 0x7, orderId in 0x70 and canManage in 0x380.
    // The values 4, 32 and 256 mark a change; 2, 16 and 128 mark sameness.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(nav)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(orderId)) 32 else 16)
    }
    val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changed(canManage)) 256 else 128) else dirty
    // 0x93 == 146 is 2 | 16 | 128: all three parameters unchanged with the low bit clear, so the
    // whole screen can be skipped.
    if ((flags and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The scope holder is created only while the slot still holds the empty marker, so every
        // later composition and every callback below reuses the same scope.
        var scopeSlot = composer.K()
        val empty: W_2 = N.l_2.a
        if (scopeSlot === empty) {
            val coroutineScope = N.d_2.z(composer)
            val scopeHolder = N.y_2(coroutineScope)
            composer.updateRememberedValue(scopeHolder)
            scopeSlot = scopeHolder
        }
        val scope: W2.c_2 = (scopeSlot as N.y_2).d
        val toast = composer.consume(Components.LocalDefaults) as ToastHost
        // The catalog is read on each composition and is used only to turn service ids into titles
        // when the server sent no names.
        val catalog = AppStore.catalog.value as Catalog?
        composer.startReplaceGroup(546666361)
        var orderSlot = composer.K()
        val policy: W_2 = W_2.i
        if (orderSlot === empty) {
            // Start from the cached order, if the list already holds it.
            val orders = AppStore.orders.value as List<*>?
            val cachedOrder = orders?.firstOrNull { (it as Order).id == orderId } as Order?
            orderSlot = N.d_2.M(cachedOrder, policy)
            composer.updateRememberedValue(orderSlot)
        }
        val orderState = orderSlot as MutableState<Any?>
        // Each state below follows the same pattern: it is created only when its slot holds the
        // empty marker, so values survive recomposition.
        var servicesSlot = C.j_2.g(composer, false, 546669443)
        if (servicesSlot === empty) {
            servicesSlot = N.d_2.M(emptyList<String>(), policy)
            composer.updateRememberedValue(servicesSlot)
        }
        val servicesState = servicesSlot as MutableState<Any?>
        var loadErrorSlot = C.j_2.g(composer, false, 546671863)
        if (loadErrorSlot === empty) {
            loadErrorSlot = N.d_2.M(null, policy)
            composer.updateRememberedValue(loadErrorSlot)
        }
        val loadErrorState = loadErrorSlot as MutableState<Any?>
        var busySlot = C.j_2.g(composer, false, 546673743)
        if (busySlot === empty) {
            busySlot = N.d_2.M(false, policy)
            composer.updateRememberedValue(busySlot)
        }
        val busyState = busySlot as MutableState<Any?>
        var actionErrorSlot = C.j_2.g(composer, false, 546675415)
        if (actionErrorSlot === empty) {
            actionErrorSlot = N.d_2.M(null, policy)
            composer.updateRememberedValue(actionErrorSlot)
        }
        val actionErrorState = actionErrorSlot as MutableState<Any?>
        var cancelDialogSlot = C.j_2.g(composer, false, 546677455)
        if (cancelDialogSlot === empty) {
            cancelDialogSlot = N.d_2.M(false, policy)
            composer.updateRememberedValue(cancelDialogSlot)
        }
        val cancelDialogState = cancelDialogSlot as MutableState<Any?>
        var confirmDialogSlot = C.j_2.g(composer, false, 546679279)
        if (confirmDialogSlot === empty) {
            confirmDialogSlot = N.d_2.M(false, policy)
            composer.updateRememberedValue(confirmDialogSlot)
        }
        val confirmDialogState = confirmDialogSlot as MutableState<Any?>
        composer.endReplaceGroup()
        composer.startReplaceGroup(546693687)
        // idFlag == 32 means orderId reported changed. It keys the load block, the poll block and
        // every callback that captures orderId.
        val idFlag = flags and 0x70
        val idChanged = idFlag == 32
        var loadSlot = composer.K()
        // A new orderId replaces the load block but not the states, so the previous order stays on
        // screen until the new fetch stores its result.
        if (idChanged || loadSlot === empty) {
            loadSlot = suspendBlock { loadOrder(orderId, orderState, servicesState, loadErrorState) }
            composer.updateRememberedValue(loadSlot)
        }
        val loadEffect = loadSlot as (Any?, Any?) -> Any?
        composer.endReplaceGroup()
        // The load block is handed over with orderId as its key, so a changed id starts a new
        // load.
        N.d_2.e(loadEffect, composer, orderId)
        val loadedOrder = orderState.value as Order?
        val status: String? = if (loadedOrder != null) loadedOrder.status else null
        composer.startReplaceGroup(546695973)
        // A changed status, or a changed orderId, rebuilds the poll block, so polling restarts
        // each time the order moves to a new status.
        val statusChanged = composer.changed(status) or (idFlag == 32)
        var refreshSlot = composer.K()
        if (statusChanged || refreshSlot === empty) {
            // The order is read from orderState when the block runs, not when it is built; each
            // reload goes through the same loadOrder path as the first load.
            val refresh = suspendBlock { app.ui.runOrderPoll(it as kotlinx.coroutines.CoroutineScope, orderState.value as Order?) { loadOrder(orderId, orderState, servicesState, loadErrorState) } }
            composer.updateRememberedValue(refresh)
            refreshSlot = refresh
        }
        val refreshEffect = refreshSlot as (Any?, Any?) -> Any?
        composer.endReplaceGroup()
        N.d_2.e(refreshEffect, composer, status)
        val background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b,
                (composer.consume(J.y_2.a) as J.w_2).n, g0.M_2.a)
        val measurePolicy = t.w_2.a(t.l_2.c, Z.b_2.p, composer, 0)
        val compoundKey = composer.compoundKeyHash
        val localMap: o0_2 = composer.m()
        val materialized = Z.a_2.d(composer, background)
        val factory = y0.j_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        N.d_2.U(y0.j_2.f, composer, measurePolicy)
        N.d_2.U(y0.j_2.e, composer, localMap)
        val setCompoundKey = y0.j_2.g
        // The compound key is written only on insertion or when it differs from the remembered
        // one, which avoids a write on every recomposition.
        if (composer.inserting || composer.rememberedValue() != compoundKey) {
            C.j_2.t(compoundKey, composer, compoundKey, setCompoundKey)
        }
        N.d_2.U(y0.j_2.d, composer, materialized)
        composer.startReplaceGroup(-387105402)
        // The title is a fixed prefix plus the order code passed through Formats.toPersianDigits
        // once an order exists; otherwise it is a fixed heading.
        val titleOrder = orderState.value as Order?
        val title = if (titleOrder != null) {
            "\u062f\u0631\u062e\u0648\u0627\u0633\u062a " + Formats.toPersianDigits(titleOrder.code)
        } else {
            "\u062c\u0632\u0626\u06cc\u0627\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a"
        }
        composer.startReplaceGroup(126059490)
        val navChanged = composer.changedInstance(nav)
        var backSlot = composer.K()
        // The back action captures only nav, so it is rebuilt only when nav reports a changed
        // instance.
        if (navChanged || backSlot === empty) {
            backSlot = app.ui.NavigationAction(nav, 11)
            composer.updateRememberedValue(backSlot)
        }
        val onBack = backSlot as () -> Any?
        composer.endReplaceGroup()
        // The subtitle is the order's creation time formatted by Formats, or null while no order
        // is loaded.
        val subtitleOrder = orderState.value as Order?
        Components.showTopBar(title, onBack, if (subtitleOrder != null) Formats.formatDateTime(subtitleOrder.createdAt) else null,
                V.f_2.b(-2050790410, app.ui.OrderLambda(scope, orderId, orderState, servicesState, loadErrorState, 2), composer), composer, 3072, 0)
        val current = orderState.value as Order?
        composer.startReplaceGroup(126067012)
        // With no order yet, a load error shows the close icon, a fixed heading, the message and a
        // retry action; without an error, only the loading indicator is shown.
        if (current == null) {
            if (loadErrorState.value as String? != null) {
                composer.startReplaceGroup(126068555)
                // The close icon is built once and stored in R1.f_2.k, so later compositions reuse
                // the stored vector instead of rebuilding the path.
                var closeIcon = R1.f_2.k
                if (closeIcon == null) {
                    val builder = m0.e_2("Rounded.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                    val fill = U_2(g0.v_2.b)
                    val path: X0_2 = C.j_2.f(18.3f, 5.71f)
                    path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
                    path.i(12f, 10.59f)
                    path.i(7.11f, 5.7f)
                    path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
                    path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
                    path.i(10.59f, 12f)
                    path.i(5.7f, 16.89f)
                    path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
                    path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
                    path.i(12f, 13.41f)
                    path.j(4.89f, 4.89f)
                    path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
                    path.f(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f)
                    path.i(13.41f, 12f)
                    path.j(4.89f, -4.89f)
                    path.f(0.38f, -0.38f, 0.38f, -1.02f, 0f, -1.4f)
                    path.d()
                    m0.e_2.a(builder, path.d, fill)
                    closeIcon = builder.b()
                    R1.f_2.k = closeIcon
                }
                // Safe to unwrap here, because this branch was entered only after the same value
                // was checked to be non-null.
                val message = (loadErrorState.value as String?)!!
                Components.showIconHeader(closeIcon,
                        "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0634\u062f",
                        message, null, V.f_2.b(-442146687, app.ui.RetryAction(scope, orderId, orderState, servicesState, loadErrorState), composer), composer, 24624, 8)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(126073083)
                Components.showLoadingIndicator(0, composer)
                composer.endReplaceGroup()
            }
            // This branch closes two groups: the one opened for the null check and the one opened
            // before the title. The other branch closes the second one after the list.
            composer.endReplaceGroup()
            composer.endReplaceGroup()
        } else {
            composer.endReplaceGroup()
            var serviceNames = servicesState.value as List<*>
            if (serviceNames.isEmpty()) {
                // Fall back to the order's service ids, shown by their catalog titles where known.
                serviceNames = current.serviceIds.map { id ->
                    var label = id
                    if (catalog != null) {
                        // An id the catalog doesn't know, or a service without a label, stays as
                        // the raw id. With a null catalog, every entry is the id.
                        val service: ServiceDef? = catalog.findService(id as String)
                        if (service != null) {
                            val serviceTitle = service.label
                            if (serviceTitle != null) {
                                label = serviceTitle
                            }
                        }
                    }
                    label
                }
            }
            val fillMax = androidx.compose.foundation.layout.d_2.b
            val horizontalPadding = 18f
            val contentPadding = t.c0_2(horizontalPadding, 6f, horizontalPadding, 40f)
            val spacing = t.i_2(14f)
            composer.startReplaceGroup(126086287)
            // (flags and 0x380) == 256 means canManage reported changed. The list content captures
            // every listed value, so a change in any of them, in orderId or in the toast host
            // rebuilds it.
            val contentChanged = ((flags and 0x380) == 256) or composer.changedInstance(current) or composer.changedInstance(serviceNames) or
                    composer.changedInstance(nav) or composer.changedInstance(scope)
            val anyChanged = contentChanged or (idFlag == 32) or composer.changedInstance(toast)
            var contentSlot = composer.K()
            if (anyChanged || contentSlot === empty) {
                val listContent = app.ui.OrderStatusContent(canManage, current, actionErrorState, serviceNames, nav, confirmDialogState, busyState,
                        scope, orderId, toast, orderState, servicesState, loadErrorState, cancelDialogState)
                composer.updateRememberedValue(listContent)
                contentSlot = listContent
            }
            val content = contentSlot as (Any?) -> Any?
            composer.endReplaceGroup()
            ListLayout.lazyColumn(fillMax, null, contentPadding, false, spacing, null, null, false, content, composer, 24582, 234)
            composer.endReplaceGroup()
        }
        // Ends the column node; the two dialogs below are composed after it rather than inside it.
        composer.endNode()
        composer.startReplaceGroup(546826911)
        // The confirm dialog is composed only while its flag is true. Its PermissionAction
        // callback receives orderId, the scope, the toast host and every state that the request
        // updates.
        if (confirmDialogState.value as Boolean) {
            composer.startReplaceGroup(546831293)
            val confirmChanged = composer.changedInstance(scope) or (idFlag == 32) or composer.changedInstance(toast)
            var confirmSlot = composer.K()
            if (confirmChanged || confirmSlot === empty) {
                val confirm = app.ui.PermissionAction(orderId, confirmDialogState, scope, busyState, actionErrorState, toast, orderState,
                        servicesState, loadErrorState)
                composer.updateRememberedValue(confirm)
                confirmSlot = confirm
            }
            val onConfirm = confirmSlot as () -> Any?
            var dismissSlot = C.j_2.g(composer, false, 546834499)
            if (dismissSlot === empty) {
                // The dismiss action captures only the remembered flag, so it is built once and
                // never rebuilt.
                dismissSlot = app.ui.StateSetter(confirmDialogState, 5)
                composer.updateRememberedValue(dismissSlot)
            }
            val onDismiss = dismissSlot as () -> Any?
            composer.endReplaceGroup()
            Components.showConfirmDialog("\u062a\u0623\u06cc\u06cc\u062f \u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc",
                    "\u0628\u0627 \u062a\u0623\u06cc\u06cc\u062f\u060c \u0635\u0648\u0631\u062a\u062d\u0633\u0627\u0628 \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0646\u0647\u0627\u06cc\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    "\u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u0645", onConfirm, onDismiss, false, null,
                    composer, 25014, 96)
        }
        composer.endReplaceGroup()
        if (cancelDialogState.value as Boolean) {
            composer.startReplaceGroup(546836844)
            var reasonSlot = composer.K()
            // The reason state is remembered inside the open-dialog branch, so it leaves
            // composition when the dialog closes and each new opening starts from an empty reason.
            if (reasonSlot === empty) {
                reasonSlot = N.d_2.M("", policy)
                composer.updateRememberedValue(reasonSlot)
            }
            val reasonState = reasonSlot as MutableState<Any?>
            composer.endReplaceGroup()
            composer.startReplaceGroup(546841602)
            val cancelChanged = composer.changedInstance(scope) or (idFlag == 32) or composer.changedInstance(toast)
            var cancelSlot = composer.K()
            if (cancelChanged || cancelSlot === empty) {
                // CancelOrderCallback receives reasonState in addition to the states
                // PermissionAction gets. It is rebuilt when the scope, orderId or toast host
                // changes.
                val cancel = app.ui.CancelOrderCallback(orderId, cancelDialogState, reasonState, scope, busyState, actionErrorState, toast,
                        orderState, servicesState, loadErrorState)
                composer.updateRememberedValue(cancel)
                cancelSlot = cancel
            }
            val onCancel = cancelSlot as () -> Any?
            var closeSlot = C.j_2.g(composer, false, 546846082)
            if (closeSlot === empty) {
                closeSlot = app.ui.StateSetter(cancelDialogState, 6)
                composer.updateRememberedValue(closeSlot)
            }
            val onCloseDialog = closeSlot as () -> Any?
            composer.endReplaceGroup()
            Components.showConfirmDialog("\u0644\u063a\u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
                    "\u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0644\u063a\u0648 \u0634\u0648\u062f\u061f",
                    "\u0628\u0644\u0647\u060c \u0644\u063a\u0648 \u0634\u0648\u062f", onCancel, onCloseDialog, true,
                    V.f_2.b(-640527175, app.ui.AddressDetailsContent(1, reasonState), composer), composer, 1794486, 0)
        }
    }
    val restartScope: t0_2? = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.d = app.ui.ComposableRestart(nav, orderId, canManage, changed)
    }
}

// Marks the screen busy, clears the last action error and sends the action in the screen's scope.
fun runOrderAction(scope: CoroutineScope, busyState: MutableState<Any?>, actionErrorState: MutableState<Any?>, toast: ToastHost, orderId: String,
        orderState: MutableState<Any?>, servicesState: MutableState<Any?>, loadErrorState: MutableState<Any?>, endpoint: String, fields: Array<Pair<Any?, Any?>>,
        successMessage: String) {
    // Both states are written on the calling thread before the request is launched, so they
    // already hold when the launched block starts.
    busyState.value = true
    actionErrorState.value = null
    // The values go on as they are (stars an Int, a blank reason null): the array is only typed as runSubmitRequest's.
    @Suppress("UNCHECKED_CAST")
    R2.y_2.t(scope, null, null, suspendBlock { app.ui.runSubmitRequest(endpoint, fields as Array<Pair<String, String>>,
            { it?.let(toast::showMessage) }, successMessage, orderId, orderState as MutableState<Order?>, servicesState as MutableState<Boolean>,
            loadErrorState as MutableState<String?>, actionErrorState as MutableState<String?>, busyState as MutableState<Boolean>) }, 3)
}

// The name CancelOrderCallback, PermissionAction and RateOrderAction call runOrderAction by.
fun sendOrderRequest(scope: CoroutineScope, busyState: MutableState<Any?>, actionErrorState: MutableState<Any?>, toast: ToastHost, orderId: String, orderState: MutableState<Any?>, servicesState: MutableState<Any?>,
        loadErrorState: MutableState<Any?>, endpoint: String, fields: Array<Pair<Any?, Any?>>, successMessage: String) =
    runOrderAction(scope, busyState, actionErrorState, toast, orderId, orderState, servicesState, loadErrorState, endpoint, fields, successMessage)

/**
 * Remembers a star rating starting at 0 and a comment starting empty, and passes both, together
 * with submitting and onSubmit, to ReviewCardContent inside a card.
 */
fun FeedbackSheet(submitting: Boolean, onSubmit: (Any?, Any?) -> Any?, composer: N.p_2, changed: Int) {
    composer.startRestartGroup(-1639873467)
    // submitting is compared by value through changed, while onSubmit is compared by instance
    // through changedInstance.
    val dirty = if ((changed and 6) == 0) (if (composer.changed(submitting)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onSubmit)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        composer.startReplaceGroup(1080399907)
        var ratingSlot = composer.K()
        val empty: W_2 = N.l_2.a
        if (ratingSlot === empty) {
            // The rating is an int state, so the star count is held without boxing.
            ratingSlot = mutableIntStateOf(0)
            composer.updateRememberedValue(ratingSlot)
        }
        val ratingState = ratingSlot as MutableIntState
        var commentSlot = C.j_2.g(composer, false, 1080401601)
        if (commentSlot === empty) {
            commentSlot = N.d_2.M("", W_2.i)
            composer.updateRememberedValue(commentSlot)
        }
        val commentState = commentSlot as MutableState<Any?>
        composer.endReplaceGroup()
        Components.showCard(null, null, 0f, null, V.f_2.b(-675459863, app.ui.ReviewCardContent(onSubmit, submitting, ratingState, commentState), composer), composer, 24576, 15)
    }
    val restartScope: t0_2? = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.d = app.ui.ToggleContent(submitting, onSubmit, changed)
    }
}

fun PulsingIcon(changed: Int, composer: N.p_2) {
    composer.startRestartGroup(-1494277179)
    // The function has no parameters of its own, so it skips whenever changed is 0 and the
    // composer allows skipping.
    if (changed == 0 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // Scale repeating between 0.85 and 1.15 every 900 ms.
        val scale = o.e_2.e(o.e_2.m("pulse", composer, 0), 0.85f, 1.15f, o.e_2.l(o.e_2.o(900, 0, null, 6), 2, 4), "s", composer,
                29112, 0)
        // The animated scale value is passed into the card content rather than applied to the card
        // itself.
        Components.showCard(null, null, 0f, null, V.f_2.b(1115144809, app.ui.ComposeCardLambda(3, scale), composer), composer, 24576, 15)
    }
    val restartScope: t0_2? = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.d = app.ui.DispatchContinuation(changed, 5)
    }
}

/**
 * Draws five stars in a row. For rating 3, stars 1–3 are filled and 4–5 are outlines; rating 0
 * gives only outlines and any rating above 5 gives five filled stars.
 */
fun StarRating(rating: Int, size: Int, onSelect: ((Any?) -> Any?)?, composer: N.p_2, changed: Int, defaults: Int) {
    composer.startRestartGroup(1741808291)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(rating)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(size)) 32 else 16)
    }
    // Bit 4 of defaults marks onSelect as not passed. Its bits are then forced to 0x180 and the
    // callback becomes null, so the stars are not clickable.
    val selectDefaulted = defaults and 4
    var callback: ((Any?) -> Any?)? = onSelect
    if (selectDefaulted != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
    }
    // Same check as OrderDetailScreen: 146 means rating, size and onSelect all reported unchanged.
    if ((dirty and 0x93) == 146 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        if (selectDefaulted != 0) {
            callback = null
        }
        val spacing = t.i_2(4f)
        var modifier: Z.o_2 = Z.l_2.b
        val measurePolicy = t.g0_2.b(spacing, Z.b_2.m, composer, 6)
        val compoundKey = composer.compoundKeyHash
        val localMap: o0_2 = composer.m()
        val materialized = Z.a_2.d(composer, modifier)
        val factory = y0.j_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        N.d_2.U(y0.j_2.f, composer, measurePolicy)
        N.d_2.U(y0.j_2.e, composer, localMap)
        val setCompoundKey = y0.j_2.g
        if (composer.inserting || composer.rememberedValue() != compoundKey) {
            C.j_2.t(compoundKey, composer, compoundKey, setCompoundKey)
        }
        N.d_2.U(y0.j_2.d, composer, materialized)
        composer.startReplaceGroup(-1389793622)
        // Stars are numbered 1 to 5 inclusive; each number is compared with rating and passed to
        // the callback when tapped.
        val stars = IntProgression.fromClosedRange(1, 5, 1).iterator()
        while (stars.hasNext()) {
            val star = stars.nextInt()
            var icon: m0.f_2?
            if (star <= rating) {
                icon = q3.l_2.y()
            } else {
                // The outline icon is built once and stored in I1.H.g, so later stars and later
                // compositions reuse it.
                icon = I1.H.g
                if (icon == null) {
                    val builder = m0.e_2("Rounded.StarOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                    val fill = U_2(g0.v_2.b)
                    val path = X0_2(3)
                    path.k(19.65f, 9.04f)
                    path.j(-4.84f, -0.42f)
                    path.j(-1.89f, -4.45f)
                    path.f(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0f)
                    path.i(9.19f, 8.63f)
                    path.j(-4.83f, 0.41f)
                    path.f(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f)
                    path.j(3.67f, 3.18f)
                    path.j(-1.1f, 4.72f)
                    path.f(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f)
                    path.j(4.15f, -2.5f)
                    path.j(4.15f, 2.51f)
                    path.f(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f)
                    path.j(-1.1f, -4.73f)
                    path.j(3.67f, -3.18f)
                    path.f(0.67f, -0.58f, 0.32f, -1.68f, -0.56f, -1.75f)
                    path.d()
                    path.k(12f, 15.4f)
                    path.j(-3.76f, 2.27f)
                    path.j(1f, -4.28f)
                    path.j(-3.32f, -2.88f)
                    path.j(4.38f, -0.38f)
                    path.i(12f, 6.1f)
                    path.j(1.71f, 4.04f)
                    path.j(4.38f, 0.38f)
                    path.j(-3.32f, 2.88f)
                    path.j(1f, 4.28f)
                    path.i(12f, 15.4f)
                    path.d()
                    m0.e_2.a(builder, path.d, fill)
                    icon = builder.b()
                    I1.H.g = icon
                }
            }
            val label = "$star \u0633\u062a\u0627\u0631\u0647"
            composer.startReplaceGroup(-1389789108)
            // Filled stars use a fixed color literal; the others consume the theme's mute color.
            val tint: Long = if (star <= rating) g0.M_2.d(4293108539L) else (composer.consume(AppTheme.localColors) as ColorScheme).mute
            composer.endReplaceGroup()
            val sized = androidx.compose.foundation.layout.d_2.h(modifier, size.toFloat())
            composer.startReplaceGroup(-1389785278)
            val baseModifier: Z.o_2
            if (callback != null) {
                // Stars are clickable only when a selection callback is given.
                val clipped = q3.d_2.f(modifier, y.e_2.a)
                composer.startReplaceGroup(281670426)
                baseModifier = modifier
                // (dirty and 0x380) == 256 means onSelect changed. The click lambda is rebuilt
                // then, or when the star number differs, so each star passes its own number.
                val starChanged = ((dirty and 0x380) == 256) or composer.changed(star)
                var clickSlot = composer.K()
                if (starChanged || clickSlot === N.l_2.a) {
                    clickSlot = { callback.invoke(star) }
                    composer.updateRememberedValue(clickSlot)
                }
                val onClick = clickSlot as () -> Any?
                composer.endReplaceGroup()
                // The click handler is added on top of the clipped modifier, and the result is
                // what the icon's size modifier is combined with.
                modifier = androidx.compose.foundation.a_2.f(clipped, false, null, onClick, 7)
            } else {
                baseModifier = modifier
            }
            composer.endReplaceGroup()
            J.O_2.a(icon, label, sized.g(modifier), tint, composer, 0, 0)
            // The modifier is reset to the plain one, so the next star doesn't inherit this star's
            // click handler.
            modifier = baseModifier
        }
        composer.endReplaceGroup()
        composer.endNode()
    }
    val restartScope: t0_2? = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.d = app.ui.ScreenContentLambda(rating, size, callback, changed, defaults)
    }
}

// The name ReviewCardContent calls StarRating by, with its callback as a plain Function1.
fun RatingBar(rating: Int, size: Int, onSelect: Function1<Any?, Any?>?, composer: N.p_2, changed: Int, defaults: Int) =
    StarRating(rating, size, onSelect, composer, changed, defaults)

fun OrderServicesCard(order: Order, services: List<*>, composer: N.p_2, changed: Int) {
    composer.startRestartGroup(-727899923)
    val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(order)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(services)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        // The status color is chosen from order.status and passed into the card content together
        // with the services and theme colors.
        val statusColor: Long = Components.statusColor(order.status, composer)
        val colors = composer.consume(AppTheme.localColors) as ColorScheme
        Components.showCard(null, null, 0f, null, V.f_2.b(906461641, app.ui.OrderDetailLambda(services, colors, order, statusColor), composer), composer, 24576, 15)
    }
    val restartScope: t0_2? = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.d = app.ui.DispatchContent(changed, 3, order, services)
    }
}

// Loads the order and its service names; on failure the error is kept only while no order is shown.
suspend fun loadOrder(orderId: String, orderState: MutableState<Any?>, servicesState: MutableState<Any?>, errorState: MutableState<Any?>) {
    try {
        // A single GET returns both the order and its service names for this id.
        val body = ApiClient.get("/orders/$orderId")
        // The order field is required in the response; the services field may be absent.
        val orderJson = body.get("order")!!
        val json: Json = ApiClient.json
        val order = json.decodeFromJsonElement(Order.serializer(), orderJson)
        // The order is stored before the services are decoded, so the screen can show it even if
        // the list is still the old one.
        orderState.value = order
        val servicesJson = body.get("services")
        val services: List<*>? = if (servicesJson != null) {
            json.decodeFromJsonElement(ListSerializer(String.serializer()), servicesJson)
        } else {
            null
        }
        // A missing services field stores an empty list, which makes OrderDetailScreen fall back
        // to catalog titles for the order's ids.
        servicesState.value = services ?: emptyList<String>()
        // The fetched order is also written into AppStore, so the cached list that seeds this
        // screen matches the latest fetch.
        AppStore.upsert(order)
        // The error is cleared only after the whole response has been handled.
        errorState.value = null
    } catch (e: ApiException) {
        if (orderState.value as Order? == null) {
            errorState.value = e.message
        }
    }
}

// A suspend block as the Function2 that LaunchedEffect and launch run with (scope, continuation).
@Suppress("UNCHECKED_CAST")
fun suspendBlock(block: suspend (Any?) -> Unit): (Any?, Any?) -> Any? = { scope, cont -> (block as (Any?, Any?) -> Any?)(scope, cont) }

fun buffer(sink: Sink): v3.z_2 {
    return v3.z_2(sink)
}

fun buffer(source: Source): v3.B_2 {
    return v3.B_2(source)
}

// Last value actually reached when stepping from start towards end.
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    var last = end
    if (step > 0) {
        // For a positive step, last = end − ((end mod step − start mod step) mod step), with each
        // mod made non-negative. For example, start 0, end 10, step 3 gives 10 − 1 = 9, the last
        // of 0, 3, 6, 9. When start ≥ end, end is returned unchanged.
        if (start < end) {
            val endRemainder = end % step
            val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
            val startRemainder = start % step
            val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
            last -= if (difference < 0) difference + step else difference
        }
    } else {
        // Reached only for a step of 0 or less, and a step of zero throws.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        // For a negative step the difference is added instead. For example, start 10, end 0, step
        // −3 gives 0 + 1 = 1, the last of 10, 7, 4, 1.
        if (start > end) {
            val modulus = -step
            val startRemainder = start % modulus
            val startMod = if (startRemainder < 0) startRemainder + modulus else startRemainder
            val endRemainder = end % modulus
            val difference = (startMod - (if (endRemainder < 0) endRemainder + modulus else endRemainder)) % modulus
            last += if (difference < 0) difference + modulus else difference
        }
    }
    return last
}

/**
 * Returns the value, which may be null when the key maps to null. It throws NoSuchElementException
 * only when the key is absent, and containsKey runs only when the looked-up value is null.
 */
fun requireMapValue(key: Any?, map: Map<Any?, Any?>): Any? {
    val value = map.get(key)
    if (value == null && !map.containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    return value
}

/**
 * True only when the error has a cause and its message contains "getsockname failed", matched
 * case-sensitively; a missing message gives false.
 */
fun isAndroidGetsocknameError(error: AssertionError): Boolean {
    val cause = error.cause
    var result = false
    if (cause != null) {
        val message = error.message
        if (if (message != null) message.contains("getsockname failed", false) else false) {
            result = true
        }
    }
    return result
}

// Initial hash map capacity that holds the expected number of entries without resizing.
fun mapCapacity(expectedSize: Int): Int {
    var capacity = expectedSize
    // Negative sizes come back unchanged.
    if (capacity >= 0) {
        // Sizes 0, 1 and 2 give capacities 1, 2 and 3.
        if (capacity < 3) {
            capacity++
        } else if (capacity < 1073741824) {
            // Divides by the 0.75 load factor and adds 1, so 12 expected entries give 16 + 1 = 17.
            capacity = (capacity / 0.75f + 1.0f).toInt()
        } else {
            // From 2^30 upward, the capacity is capped at Int.MAX_VALUE.
            capacity = Int.MAX_VALUE
        }
    }
    return capacity
}

/**
 * Keys of base come first in insertion order; keys that are also in map keep their position but
 * take map's value.
 */
fun mapPlus(base: Map<*, *>, map: Map<*, *>): LinkedHashMap<Any?, Any?> {
    val result = LinkedHashMap<Any?, Any?>(base)
    result.putAll(map)
    return result
}

/**
 * Pairs are put in array order, so a later pair with the same key overwrites an earlier one.
 */
fun putPairs(map: HashMap<Any?, Any?>, pairs: Array<Pair<Any?, Any?>>) {
    for (pair in pairs) {
        map.put(pair.first, pair.second)
    }
}

@Throws(IOException::class)
fun socketSink(socket: Socket): v3.c_2 {
    // One timeout object built from the socket is passed both to the inner sink over the output
    // stream and to the outer wrapper.
    val timeout = v3.G(socket)
    val outputStream = socket.getOutputStream()
    val sink = v3.c_2(outputStream, 1, timeout)
    return v3.c_2(timeout, 0, sink)
}

/**
 * The source gets a fresh okio Timeout, which carries no deadline unless one is set later.
 */
fun streamSource(stream: InputStream): v3.d_2 {
    return v3.d_2(stream, Timeout())
}

@Throws(IOException::class)
fun socketSource(socket: Socket): v3.d_2 {
    // As in socketSink, one socket-based timeout is passed both to the stream source and to its
    // wrapper; getInputStream may throw IOException.
    val timeout = v3.G(socket)
    val inputStream = socket.getInputStream()
    val source = v3.d_2(inputStream, timeout)
    return v3.d_2(timeout, source)
}

/**
 * An empty list gives emptyMap, one pair gives a singletonMap, and more pairs give a LinkedHashMap
 * sized by mapCapacity. With duplicate keys, the later value wins at the first key's position.
 */
fun pairsToMap(pairs: ArrayList<Pair<Any?, Any?>>): Map<Any?, Any?> {
    var result: Map<Any?, Any?> = emptyMap()
    val size = pairs.size
    if (size != 0) {
        if (size != 1) {
            val map = LinkedHashMap<Any?, Any?>(mapCapacity(pairs.size))
            for (pair in pairs) {
                map.put(pair.first, pair.second)
            }
            result = map
        } else {
            val pair = pairs.get(0)
            result = Collections.singletonMap(pair.first, pair.second)
        }
    }
    return result
}

/**
 * Splits by size the same way: empty and one-entry maps become emptyMap or singletonMap, and
 * larger maps become a LinkedHashMap copy with the same iteration order.
 */
fun toReadOnlyMap(map: Map<*, *>): Map<*, *> {
    val size = map.size
    val result: Map<*, *>
    if (size != 0) {
        if (size != 1) {
            result = toMutableCopy(map)
        } else {
            val entry = map.entries.iterator().next()
            result = Collections.singletonMap(entry.key, entry.value)
        }
    } else {
        result = emptyMap<Any?, Any?>()
    }
    return result
}

fun toMutableCopy(map: Map<*, *>): LinkedHashMap<Any?, Any?> {
    return LinkedHashMap(map)
}
