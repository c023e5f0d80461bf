// Library name: androidx.compose.foundation.layout.RowScope; a = Modifier.weight(w) of RowScopeInstance.
package t

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

interface i0_2 : RowScope {
    companion object {
        /** RowScopeInstance (internal to Kotlin, so reached through its JVM field) */
        @JvmStatic fun instance(): RowScope =
            Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope

        /**
         * Fill is always true here, the library's default for weight, and unlike RowScope.weight
         * no fill argument can be given.
         */
        @JvmStatic fun a(weight: Float): Z.o_2 = Z.o_2(with(instance()) { Modifier.weight(weight) })
    }
}
