// Library name (invented): androidx.compose.foundation.layout.BoxScope, the receiver of pull-to-refresh content; a t.u_2.
package layout

class PullToRefreshScope(real: androidx.compose.foundation.layout.BoxScope) : t.u_2(real)
