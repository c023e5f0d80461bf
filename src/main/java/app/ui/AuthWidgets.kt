/*
 * Draws three sign-in widgets from Material 3 pieces: a terms row with separate tap targets, a
 * code field built by SettingsContent around a focus object kept across recompositions, and a
 * centred footer text.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.PersianFormatter

/** The sign-in steps' own widgets: the terms checkbox, the code field and the footer. */
object AuthWidgets {

    /** The terms box: ticking it (or its sentence) feeds onCheckedChange, the coloured words open the terms. */
    @JvmStatic
    @Composable
    fun termsCheckbox(checked: Boolean, onCheckedChange: (Any?) -> Any?, onTerms: () -> Any?) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The checkbox hands its new checked state to onCheckedChange.
            Checkbox(checked = checked, onCheckedChange = { onCheckedChange(it) })
            // Tapping these coloured words only calls onTerms and leaves the tick unchanged.
            Text(
                "قوانین و حریم خصوصی",
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.clickable { onTerms() },
            )
            // This sentence sends !checked, so tapping it toggles the tick just as the box does.
            Text(" را می‌پذیرم.", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.clickable { onCheckedChange(!checked) })
        }
    }

    /** The five-digit code field: SettingsContent's first layout (the field drawn as five cells, ContentLambda kind 2), focused on entry (CacheWarmer). */
    @JvmStatic
    @Composable
    fun codeInput(code: String, enabled: Boolean, onChange: (Any?) -> Any?) {
        // Remembered so that every recomposition passes the same object to CacheWarmer and
        // SettingsContent.
        val focus = remember { e0.o_2() }
        N.d_2.e(CacheWarmer(focus, null), currentComposer, focus)
        // code, onChange and enabled go to SettingsContent unchanged; the last argument is read
        // from the composition with consume and cast to J.w_2.
        SettingsContent(focus, code, onChange, enabled, N.p_2.of(currentComposer).consume(J.y_2.a) as J.w_2).invoke(N.p_2.of(currentComposer), 0)
    }

    /** The line under the phone step: the app's version. */
    @JvmStatic
    @Composable
    fun authFooter() {
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.Center) {
            // The digits pass through PersianFormatter.toPersianDigits before the prefix is joined
            // on.
            Text(
                "نسخه‌ی " + PersianFormatter.toPersianDigits("1.1"),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
