// Library name: androidx.compose.animation.Slide(slideOffset, animationSpec).
package n

class S_2(@JvmField val offset: Function1<*, *>, @JvmField val spec: Any?)
