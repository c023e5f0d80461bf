/*
 * Builds the privacy list: a headline item first, then one card for each entry of
 * AboutContent.sections, where each entry pairs a title string with a list of bullet texts.
 */
package app.content

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.AboutContent
import app.ui.AppComponents
import app.ui.TextTokens

/** The privacy screen's list (kind 8): the intro, then one card per policy section with its title and bullets. */
class PrivacyListContent(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        val list = p1 as u.g_2
        u.g_2.a(list, null, TextTokens.headline, 3)
        // Every section must be a Pair whose first is a String and whose second is a List, or
        // PolicyCard throws ClassCastException while composing.
        list.items(AboutContent.sections as List<*>) { section -> PolicyCard(section as Pair<*, *>) }
        return Unit
    }
}

@Composable
private fun PolicyCard(section: Pair<*, *>) {
    val body: @Composable (Any?) -> Unit = {
        Text(section.first as String, style = MaterialTheme.typography.titleMedium)
        for (bullet in section.second as List<*>) {
            // A section ("A", ["x", "y"]) gives the title A over two lines, "• x" and "• y", each
            // padded 6 dp from the line above.
            Text("• $bullet", Modifier.padding(top = 6.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
    val c = N.p_2.of(currentComposer)
    AppComponents.showCard(Z.o_2(Modifier.padding(top = 10.dp)), null, 0f, null, V.f_2.b(-1180473154, body, c), c, 0, 14)
}
