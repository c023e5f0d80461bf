// Library name: androidx.compose.animation.AnimatedContentTransitionScope (sealed, so held in scope), the receiver of NavHost's transition lambdas.
package n

class n_2(@JvmField val scope: androidx.compose.animation.AnimatedContentTransitionScope<*>)
