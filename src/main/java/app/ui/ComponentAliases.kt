// The Kotlin screens' names for app.ui pieces whose bodies are J-form Java (project-gaps §1.4, §2.B): thin @Composable wrappers handing on the composer.
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.valtenix.app.core.ChatMessage
import com.valtenix.app.core.NursePublic

/** ChatMessage under the name the chat tasks use. */
typealias Message = ChatMessage

/** The composer as the J-form code takes it. */
private val composer: N.p_2 @Composable get() = N.p_2.of(currentComposer)

/**
 * Returns a new lambda that calls block, so the Java components receive a fresh function object
 * rather than the caller's.
 */
private fun action(block: () -> Unit): () -> Unit = { block() }

/** A Kotlin composable lambda (a ComposableLambda at run time) as the J-form slot types. */
private fun slot(content: Any): (Any?, Any?, Any?) -> Any? = { scope, c, changed -> (content as ComposableLambda).invoke(scope, c as Composer, changed as Int) }

/**
 * The cast to ComposableLambda happens inside the returned lambda, so content that is not one
 * fails only when the component invokes the slot, not here.
 */
private fun slot2(content: Any): (Any?, Any?) -> Any? = { c, changed -> (content as ComposableLambda).invoke(c as Composer, changed as Int) }

/**
 * The scheme stores colours as Longs; toULong keeps the bits, so a negative Long becomes the same
 * packed ULong value that Color holds.
 */
private fun packed(color: Long) = Color(color.toULong())

/** AppTheme.localColors (the ColorScheme ThemeContent provides), its colours under the Kotlin screens' names (§2.C). */
class AppColorsView(val scheme: ColorScheme) {
    val card get() = packed(scheme.card)
    val surface get() = packed(scheme.card)
    val border get() = packed(scheme.line)
    val textMuted get() = packed(scheme.mute)
    val muted get() = packed(scheme.mute)
    val accent get() = packed(scheme.mute)
    val header get() = scheme.hero.real
}

object LocalAppColors {
    /**
     * Builds a new view on every read from the local's current value, which must be a ColorScheme
     * or the cast throws.
     */
    val current: AppColorsView @Composable get() = AppColorsView(AppTheme.localColors.local.current as ColorScheme)
}

/** The messenger local: AppComponents.LocalDefaults. */
@Suppress("UNCHECKED_CAST")
val LocalToaster: CompositionLocal<HostMessenger> get() = AppComponents.LocalDefaults.local as CompositionLocal<HostMessenger>

/**
 * The final int is 8 without actions and 0 with them, and onBack and actions stay null when
 * absent.
 */
@Composable
fun AppTopBar(title: String, onBack: (() -> Unit)?, subtitle: String? = null, actions: (@Composable RowScope.() -> Unit)? = null) =
    AppComponents.showTopBar(title, onBack?.let(::action), subtitle, actions?.let(::slot), composer, 0, if (actions == null) 8 else 0)

/**
 * The 0 comes before the composer here, the reverse of the other wrappers' argument order.
 */
@Composable
fun LoadingState() = AppComponents.showLoadingIndicator(0, composer)

/**
 * The icon passes through m0.f_2, as in FormField and IconBadge; the final int, 8 or 16, is 24.
 */
@Composable
fun EmptyState(icon: ImageVector, title: String, text: String) =
    AppComponents.showIconHeader(m0.f_2(icon), title, text, null, null, composer, 0, 8 or 16)

@Composable
fun ErrorBanner(text: String?) = AppComponents.showAnimatedVisibility(text, composer, 0)

/**
 * The modifier passes through Z.o_2 like the other modifier-taking wrappers, and the final int, 2
 * or 8, is 10.
 */
@Composable
fun InfoNote(text: String, modifier: Modifier = Modifier) =
    AppComponents.showStatusBanner(text, null, Z.o_2(modifier), null, composer, 0, 2 or 8)

/**
 * Without content the slot is null and the last argument 64; with content it is 0 and the content
 * goes through slot2.
 */
@Composable
fun AppDialog(
    title: String, text: String, confirm: String, onConfirm: () -> Unit, onDismiss: () -> Unit,
    destructive: Boolean = false, content: (@Composable () -> Unit)? = null,
) = AppComponents.showConfirmDialog(title, text, confirm, action(onConfirm), action(onDismiss), destructive,
    content?.let(::slot2), composer, 0, if (content == null) 64 else 0)

/** The chat bar's actions (OrderDetailContent case 0): the report flag and, with a nurse, the dial button. */
@Composable
fun RowScope.ChatTopBarActions(nurse: NursePublic?, context: Context, showReport: MutableState<Boolean>) =
    OrderDetailContent(nurse, context, showReport, 0).invoke(this, composer, 0)

/** AppComponents as ProfileScreens.kt calls it: Kotlin names and parameters over the J-form members. */
object AppComponentsSource {
    // Returns the same local as LocalToaster, so both names read one messenger.
    @Suppress("UNCHECKED_CAST")
    val LocalMessenger: CompositionLocal<HostMessenger> get() = LocalToaster

    @Composable
    fun TopBar(title: String, onBack: (() -> Unit)?, subtitle: String? = null) = AppTopBar(title, onBack, subtitle)

    // contentPadding is sent as its float dp value, so the default 18.dp becomes 18f; the content
    // goes through slot before V.a_2.
    @Composable
    fun AppCard(modifier: Modifier = Modifier, contentPadding: Dp = 18.dp, content: @Composable ColumnScope.() -> Unit) =
        AppComponents.showCard(Z.o_2(modifier), null, contentPadding.value, null, V.a_2(-1460068145, slot(content), true),
            composer, 0, 2 or 8)

    // No content is given, so AppDialog sends 64 as its final argument.
    @Composable
    fun AlertDialog(
        title: String, message: String, confirmText: String, onConfirm: () -> Unit, onDismiss: () -> Unit,
        isDestructive: Boolean = false,
    ) = AppDialog(title, message, confirmText, onConfirm, onDismiss, isDestructive)

    /** minLines has no slot in the J-form field; the field grows up to maxLines' default. */
    @Composable
    fun FormField(
        value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier = Modifier,
        placeholder: String? = null, keyboardType: KeyboardType = KeyboardType.Text, leadingIcon: ImageVector? = null,
        ltr: Boolean = false, singleLine: Boolean = true, minLines: Int = 1, helperText: String? = null,
    ) = AppComponents.showTextInput(value, { onValueChange(it as String) }, label, Z.o_2(modifier), placeholder,
        // KeyboardType is a value class over an Int; its hashCode is that Int.
        keyboardType.hashCode(), singleLine, 1, leadingIcon?.let { m0.f_2(it) }, helperText, false, ltr, composer, 0, 0, 0x80)

    @Composable
    fun SectionHeader(title: String) = AppComponents.showSectionHeader(title, null, null, null, composer, 0, 2 or 4 or 8)

    @Composable
    fun LoadingScreen(message: String?) = ErrorBanner(message)

    // Sends the same final int as showPrimaryButton in the address screens' AppComponents, 4 or
    // 0x20 or 0x40, which is 100.
    @Composable
    fun PrimaryButton(text: String, onClick: () -> Unit, enabled: Boolean = true, loading: Boolean = false) =
        AppComponents.showGradientButton(text, action(onClick), null, enabled, loading, null, null, composer, 0, 4 or 0x20 or 0x40)

    // tint.value is the packed ULong and toLong keeps its bits, the reverse of packed; size is
    // sent as its float dp value.
    @Composable
    fun IconBadge(icon: ImageVector, tint: Color, size: Dp) =
        AppComponents.showIconBadge(m0.f_2(icon), tint.value.toLong(), size.value, composer, 0, 0)
}

/** Route names the profile screen navigates to. */
object Routes {
    /**
     * Route strings the profile screen passes to navigate; ORDERS and ORDER_HISTORY hold the same
     * string.
     */
    const val EDIT_PROFILE = "profile/edit"
    const val ORDERS = "orders"
    const val ORDER_HISTORY = "orders"
    const val ADDRESSES = "addresses"
}
