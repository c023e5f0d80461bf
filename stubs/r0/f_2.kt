// Library name: R8 lambda group of rememberSaveable init lambdas; id 5 = createNavController(context).
package r0

class f_2(private val id: Int, @Suppress("UNUSED_PARAMETER") capture: Any?) : () -> Any? {
    override fun invoke(): Any? = when (id) {
        5 -> u1.C_2()
        else -> throw IllegalArgumentException("r0.f_2 id $id")
    }
}
