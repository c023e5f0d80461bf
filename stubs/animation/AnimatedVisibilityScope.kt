// Library name (invented): androidx.compose.animation.AnimatedVisibilityScope, standing in for the real scope AnimatedVisibility hands its content.
package animation

open class AnimatedVisibilityScope(@JvmField val real: androidx.compose.animation.AnimatedVisibilityScope) :
    androidx.compose.animation.AnimatedVisibilityScope by real
