// Library name: NavDestination.hierarchy's lambda { it.parent } (l = the instance), on u1.x_2.
package u1

class b_2 private constructor() : (Any?) -> Any? {
    override fun invoke(destination: Any?): Any? = (destination as x_2).real.parent?.let { x_2(it) }

    companion object {
        @JvmField val l: b_2 = b_2()
    }
}
