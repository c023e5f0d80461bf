// Library name: androidx.compose.runtime.saveable.Saver(save, restore) (R8 id 2).
package R1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * The id argument is ignored; the library's Saver(save, restore) takes no such argument.
 */
class s_2(
    private val save: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") id: Int,
    private val restore: kotlin.jvm.functions.Function1<Any?, Any?>,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = save.invoke(this, value)
    override fun restore(value: Any): Any? = restore.invoke(value)
}
