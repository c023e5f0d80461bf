// Library name: androidx.compose.animation.AnimatedContentScope (sealed, so held in scope), an animation.AnimatedVisibilityScope.
package n

class j_2(@JvmField val scope: androidx.compose.animation.AnimatedContentScope) : animation.AnimatedVisibilityScope(scope)
