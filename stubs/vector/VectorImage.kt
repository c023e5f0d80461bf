// Library name (invented): androidx.compose.ui.graphics.vector.ImageVector; a vector.ImageVector and an m0.f_2.
package vector

class VectorImage(real: androidx.compose.ui.graphics.vector.ImageVector) : ImageVector(real)
