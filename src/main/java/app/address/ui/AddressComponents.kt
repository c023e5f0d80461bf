/*
 * Adapts the app's Java component calls to plain Kotlin composable signatures for the address
 * screens. Each wrapper reshapes its arguments into the forms the Java side takes: callbacks are
 * rewrapped, typed values are recovered by casts from Any, receiver-scoped content becomes a
 * three-argument function through composable3, and fixed trailing ints are appended. The composer
 * is read from currentComposer on every call, so each wrapper must itself run inside composition.
 */
package app.address.ui

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.navigation.NavHostController
import app.ui.HostMessenger
import app.ui.MapUtilsKt
import app.ui.OptionContent
import com.valtenix.app.core.Address
import com.valtenix.app.core.Catalog
import kotlinx.coroutines.CoroutineScope

/** The address screens' names for the app's components (app.ui.AppComponents and MapUtilsKt), with Kotlin parameters. */
object AppComponents {
    private val composer: N.p_2
        @Composable get() = N.p_2.of(currentComposer)

    /**
     * onBack is rewrapped only when non-null, so a null stays null; actions always goes through
     * composable3.
     */
    @Composable
    fun showTopBar(
        title: String,
        onBack: (() -> Unit)?,
        subtitle: String? = null,
        actions: @Composable RowScope.() -> Unit,
    ) = app.ui.AppComponents.showTopBar(
        title, onBack?.let { back -> { back() } }, subtitle, composable3(actions), composer, 0, 0,
    )

    /**
     * The picker reports the camera as untyped values, which are cast back to Double, Double and
     * Float before onCameraMove, so any other runtime type throws ClassCastException.
     */
    @Composable
    fun showMapView(
        latitude: Double,
        longitude: Double,
        zoom: Float,
        onCameraMove: (Double, Double, Float) -> Unit,
        modifier: Modifier,
    ) = MapUtilsKt.LocationPicker(
        latitude, longitude, zoom,
        { lat, lng, z -> onCameraMove(lat as Double, lng as Double, z as Float) },
        Z.o_2(modifier), composer, 0,
    )

    /**
     * A null variant sends 14 as the last argument and a non-null one sends 12; the two differ
     * only in the value 2.
     */
    @Composable
    fun showStatusBanner(title: String, variant: String? = null) =
        app.ui.AppComponents.showStatusBanner(title, variant, null, null, composer, 0, if (variant == null) 14 else 12)

    /**
     * maxLines feeds two arguments, whether it equals 1 and the count itself, so the default gives
     * true and 1. The final int, 0x100 or 0x200 or 0x800, is 0xB00 (2816).
     */
    @Composable
    fun showTextInput(
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String,
        modifier: Modifier = Modifier,
        hint: String? = null,
        maxLines: Int = 1,
        // KeyboardType is an Int value class: its hashCode is the Int the component takes.
        keyboardType: KeyboardType = KeyboardType.Text,
    ) = app.ui.AppComponents.showTextInput(
        value, { onValueChange(it as String) }, placeholder, Z.o_2(modifier), hint, keyboardType.hashCode(),
        maxLines == 1, maxLines, null, null, false, false, composer, 0, 0, 0x100 or 0x200 or 0x800,
    )

    @Composable
    fun showErrorText(error: String?) = app.ui.AppComponents.showAnimatedVisibility(error, composer, 0)

    /**
     * The final int, 4 or 0x20 or 0x40, is 100, the same value PrimaryButton in
     * AppComponentsSource sends.
     */
    @Composable
    fun showPrimaryButton(text: String, onClick: () -> Unit, enabled: Boolean, loading: Boolean) =
        app.ui.AppComponents.showGradientButton(text, { onClick() }, null, enabled, loading, null, null, composer, 0, 4 or 0x20 or 0x40)

    @Composable
    fun showConfirmDialog(
        title: String,
        message: String,
        confirmLabel: String,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
        destructive: Boolean,
    ) = app.ui.AppComponents.showConfirmDialog(
        title, message, confirmLabel, { onConfirm() }, { onDismiss() }, destructive, null, composer, 0, 0x40,
    )
}

/** A composable lambda with a receiver, as the Function3 the Java components invoke with (receiver, composer, changed). */
private fun <R> composable3(content: @Composable R.() -> Unit): (Any?, Any?, Any?) -> Any? {
    // A composable lambda is a ComposableLambda of every arity; a cast to one function type fails Kotlin's arity check.
    val block = content as Any as ComposableLambda
    // The composer and changed arguments arrive untyped and are cast back, so a changed value that
    // is not an Int throws ClassCastException when the component invokes the slot.
    return { receiver, c, changed -> block.invoke(receiver, c as Composer, changed as Int) }
}

/** The title chips (OptionContent's first body) over the editor's title. */
@Composable
fun FlowRowScope.AddressTitleChips(selected: String, onSelect: (String) -> Unit) {
    // OptionContent reads the selected title from the state and sets a tapped one through it.
    val title = object : androidx.compose.runtime.MutableState<Any?> {
        // The getter always returns the selected parameter, never a stored value, so a tapped chip
        // shows as selected only after the caller recomposes with the new title.
        override var value: Any?
            get() = selected
            set(v) = onSelect(v as String)
        override fun component1() = value
        // The destructured setter assigns value, which routes through onSelect, so both ways of
        // setting reach the caller.
        override fun component2(): (Any?) -> Unit = { value = it }
    }
    val chips = OptionContent(title, 0)
    chips.invoke(t.FlowRowScope(this), N.p_2.of(currentComposer), 0)
}

/** The list of saved addresses in the refresh box (OrderLambda kind 0): skeleton, the empty state, or one card a row. */
@Composable
fun BoxScope.AddressListContent(
    nav: NavHostController,
    catalog: State<Catalog?>,
    scope: CoroutineScope,
    messenger: HostMessenger,
    addresses: State<List<Address>?>,
) = app.ui.OrderLambda(nav, catalog, W2.c_2(scope), messenger, addresses)
    .invoke(t.u_2(this), N.p_2.of(currentComposer), 0)

/** Opens the address editor: a new address when [id] is null. */
fun NavHostController.openAddressEditor(id: String?) {
    // A null id gives the bare "address/edit" for a new address; id "7" gives "address/edit?id=7",
    // with the id inserted unchanged.
    navigate(if (id == null) "address/edit" else "address/edit?id=$id")
}

/** The address screens' name for the messenger's local (AppComponents.LocalDefaults). */
@Suppress("UNCHECKED_CAST")
val LocalHostMessenger: ProvidableCompositionLocal<HostMessenger>
    get() = app.ui.AppComponents.LocalDefaults.local as ProvidableCompositionLocal<HostMessenger>

/** The address screens' name for HostMessenger.showMessage. */
fun HostMessenger.show(message: String) = showMessage(message)
