// Library name (invented, in the obfuscated package): androidx.compose.foundation.lazy.LazyItemScope.
package u

open class LazyItemScope(real: androidx.compose.foundation.lazy.LazyItemScope) : c_2(real)
