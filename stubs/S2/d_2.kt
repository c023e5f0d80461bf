// R8's merged lambda class (the project's lambdas, told apart by kind); kind 3 is the map's double tap: one zoom level closer (at most 18) about the same centre, handed to the picker's onChange.
package S2

import androidx.compose.runtime.State

class d_2(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        check(kind == 3) { "kind $kind" }
        val center = (first as State<*>).value as Triple<*, *, *>
        val onChange = (second as State<*>).value as (Any?, Any?, Any?) -> Any?
        onChange.invoke(center.first, center.second, minOf((center.third as Float) + 1f, 18f))
        return kotlin.Unit
    }
}
