// Library name: androidx.compose.ui.geometry.Offset, boxed from its packed long (a_3); e/f read x/y from a packed value.
package f0

class c_2(@JvmField val a_3: Long) {
    companion object {
        @JvmStatic fun e(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
        @JvmStatic fun f(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}
