// Library name (invented, in the obfuscated package): androidx.compose.foundation.layout.FlowRowScope, standing in for the real scope.
package t

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope as RealFlowRowScope

@OptIn(ExperimentalLayoutApi::class)
class FlowRowScope(@JvmField val real: RealFlowRowScope) : RealFlowRowScope by real
