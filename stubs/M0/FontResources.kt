// Added helper for a.a_2.e (Font(resId, weight)): finds the font file an R.font id names, as Compose desktop has no Android resources.
package M0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import java.io.File

object FontResources {
    /** The name of R.font's field holding [resId] (R classes are looked up on the class path). */
    private fun name(resId: Int): String? =
        listOf("com.valtenix.app.R\$font", "app.R\$font").firstNotNullOfOrNull { cls ->
            runCatching { Class.forName(cls) }.getOrNull()?.fields?.firstOrNull { it.getInt(null) == resId }?.name
        }

    /** Font(resId, weight): the file res/font/<name>.ttf|otf under the working directory's src/main or target. */
    @JvmStatic
    fun font(resId: Int, weight: FontWeight): Font {
        val name = name(resId) ?: error("no R.font field for $resId")
        // No match throws IllegalStateException at once, whereas Android's Font(resId, weight)
        // only records the id and loads the font later.
        val file = listOf("src/main/res/font", "target/res/font").flatMap { dir -> listOf("ttf", "otf").map { File(dir, "$name.$it") } }
            .firstOrNull { it.isFile } ?: error("no font file for R.font.$name")
        return androidx.compose.ui.text.platform.Font(file, weight)
    }
}
