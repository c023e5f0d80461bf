// Reaches Compose members by their exact JVM names (inline-class mangled, explicit composer), which no source can spell.
package jvmnames

import java.lang.reflect.Method

object Jvm {
    /** The static method [name] of [owner] taking exactly [params]. */
    @JvmStatic
    fun method(owner: String, name: String, vararg params: Class<*>): Method =
        Class.forName(owner).getDeclaredMethod(name, *params).apply { isAccessible = true }

    /** The static method [name] of [owner] with [count] parameters (for names that are not overloaded by count). */
    @JvmStatic
    fun method(owner: String, name: String, count: Int): Method =
        Class.forName(owner).declaredMethods.single { it.name == name && it.parameterCount == count }
            .apply { isAccessible = true }

    /** Boxes a packed value of the value class [owner] (Color, TextUnit, Dp, Offset, ...). */
    @JvmStatic
    fun box(owner: Class<*>, packed: Long): Any = owner.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, packed)

    @JvmStatic
    fun box(owner: Class<*>, packed: Int): Any = owner.getDeclaredMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, packed)

    @JvmStatic
    fun box(owner: Class<*>, packed: Float): Any = owner.getDeclaredMethod("box-impl", Float::class.javaPrimitiveType).invoke(null, packed)

    /** Calls a static composable or function, unwrapping the reflective exception. */
    @JvmStatic
    fun call(method: Method, vararg args: Any?): Any? =
        try {
            method.invoke(null, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
}
