// Library name: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState; g = its value state.
package o

import androidx.compose.runtime.State

class I_2(@JvmField val g: State<*>)
