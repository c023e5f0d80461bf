// Library name (invented, in the obfuscated package): androidx.compose.foundation.layout.FlowRowScope, standing for the real scope handed to the project's FlowRow content.
package t

import androidx.compose.foundation.layout.ExperimentalLayoutApi

@OptIn(ExperimentalLayoutApi::class)
class FlowRowScope(real: androidx.compose.foundation.layout.FlowRowScope) : androidx.compose.foundation.layout.FlowRowScope by real
