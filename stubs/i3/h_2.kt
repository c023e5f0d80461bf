// Library name: androidx.navigation.NavArgument.Builder, its settings as fields (c type, a nullable, d default value, b default given); applyTo hands them to the real builder.
package i3

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

class h_2 {
    @JvmField var c: NavType<*>? = null
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
    @JvmField var d: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun applyTo(builder: NavArgumentBuilder) {
        c?.let { builder.type = it as NavType<Any?> }
        builder.nullable = a
        if (b) builder.defaultValue = d
    }
}
