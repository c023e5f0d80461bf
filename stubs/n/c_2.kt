// Library name: the default size lambdas of expandVertically / shrinkVertically (m = initialHeight { 0 }, n_3 = targetHeight { 0 }).
package n

class c_2 private constructor() : (Int) -> Int {
    override fun invoke(size: Int): Int = 0

    companion object {
        @JvmField val m: c_2 = c_2()
        @JvmField val n_3: c_2 = c_2()
    }
}
