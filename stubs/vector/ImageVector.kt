// Library name (invented): androidx.compose.ui.graphics.vector.ImageVector; an m0.f_2.
package vector

open class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : m0.f_2(real)
