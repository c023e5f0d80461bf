// Library name: androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance (a = the instance, b = Modifier.weight(1f)).
package t

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

open class z_2 protected constructor() : ColumnScope by instance() {
    companion object {
        /** ColumnScopeInstance (internal to Kotlin, so reached through its JVM field) */
        @JvmStatic fun instance(): ColumnScope =
            Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as ColumnScope

        /**
         * The shared instance is a layout.CardScope that delegates to ColumnScopeInstance, not
         * that library object itself.
         */
        @JvmField val a: z_2 = layout.CardScope()

        @JvmStatic fun b(): Z.o_2 = Z.o_2(with(instance()) { Modifier.weight(1f) })
    }
}
