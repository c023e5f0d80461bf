package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.network.PersianFormatter

/** The sign-in steps' own widgets: the terms checkbox, the code field and the footer. */
object AuthWidgets {

    /** The terms box: ticking it (or its sentence) feeds onCheckedChange, the coloured words open the terms. */
    @JvmStatic
    @Composable
    fun termsCheckbox(checked: Boolean, onCheckedChange: (Any?) -> Any?, onTerms: () -> Any?) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = checked, onCheckedChange = { onCheckedChange(it) })
            Text(
                "قوانین و حریم خصوصی",
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.clickable { onTerms() },
            )
            Text(" را می‌پذیرم.", style = MaterialTheme.typography.bodyMedium, modifier = Modifier.clickable { onCheckedChange(!checked) })
        }
    }

    /** The five-digit code field, digits only. */
    @JvmStatic
    @Composable
    fun codeInput(code: String, enabled: Boolean, onChange: (Any?) -> Any?) {
        OutlinedTextField(
            value = code,
            onValueChange = { onChange(PersianFormatter.toEnglishDigits(it).filter(Char::isDigit).take(5)) },
            enabled = enabled,
            singleLine = true,
            label = { Text("کد تأیید") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            textStyle = MaterialTheme.typography.titleLarge.copy(textAlign = TextAlign.Center),
            modifier = Modifier.fillMaxWidth(),
        )
    }

    /** The line under the phone step: the app's version. */
    @JvmStatic
    @Composable
    fun authFooter() {
        Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.Center) {
            Text(
                "نسخه‌ی " + PersianFormatter.toPersianDigits("1.1"),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
