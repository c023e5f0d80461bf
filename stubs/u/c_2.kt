// Library name: androidx.compose.foundation.lazy.LazyItemScope, standing in for the real item scope (lazy.LazyItemScope is the instance handed to the project's items).
package u

import androidx.compose.foundation.lazy.LazyItemScope

open class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
