// Library name: androidx.compose.foundation.layout.BoxScope, standing in for the real scope (layout.PullToRefreshScope is one).
package t

import androidx.compose.foundation.layout.BoxScope

open class u_2(@JvmField val real: BoxScope) : BoxScope by real
